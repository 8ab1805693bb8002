/*
 * Inherits MyBatis-Plus CRUD for OrderBillHead and adds querys, which hands a parameter map to the
 * mapper's own query.
 */
package com.calnelor.jctrainzouxuehai.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainzouxuehai.entity.OrderBillHead;
import com.calnelor.jctrainzouxuehai.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainzouxuehai.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    public List<Map> querys(Map<String, Object> params) {
        // Rows come back as untyped maps, so callers read columns by key rather than through
        // OrderBillHead getters.
        return baseMapper.querys(params);
    }

}
