/*
 * Service contract for OrderBillHead that combines the MyBatis-Plus IService operations with a
 * querys lookup returning rows as maps.
 */
package com.calnelor.jctrainzouxuehai.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzouxuehai.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {

    List<Map> querys(Map<String, Object> params);

}
