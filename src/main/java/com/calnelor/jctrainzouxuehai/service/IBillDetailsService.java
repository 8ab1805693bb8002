/*
 * Service contract for BillDetails that combines the MyBatis-Plus IService operations with a
 * querys lookup returning rows as maps.
 */
package com.calnelor.jctrainzouxuehai.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzouxuehai.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {

    List<Map> querys(Map<String, Object> params);

}
