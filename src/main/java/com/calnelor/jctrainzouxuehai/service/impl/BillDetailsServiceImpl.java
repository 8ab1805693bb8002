/*
 * Inherits MyBatis-Plus CRUD for BillDetails and adds querys, which runs a mapper query chosen by
 * a parameter map.
 */
package com.calnelor.jctrainzouxuehai.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainzouxuehai.entity.BillDetails;
import com.calnelor.jctrainzouxuehai.mapper.BillDetailsMapper;
import com.calnelor.jctrainzouxuehai.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    public List<Map> querys(Map<String, Object> params) {
        // Hands the map to the mapper unchanged and returns each row as a raw Map, not as a
        // BillDetails.
        return baseMapper.querys(params);
    }

}
