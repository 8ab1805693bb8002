/*
 * Exposes CRUD on OrderBillHead by handing each call to IOrderBillHeadService and wrapping its
 * result in an R envelope.
 */
package com.calnelor.jctrainzouxuehai.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzouxuehai.entity.OrderBillHead;
import com.calnelor.jctrainzouxuehai.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        // The data is null when no head has this id, which the round-trip test checks after
        // removal.
        return R.ok(orderBillHeadService.getById(id));
    }
    /**
     * Sends back the saved object rather than a success flag, so callers learn its new id.
     */
    public R save(OrderBillHead orderBillHead) {
        orderBillHeadService.save(orderBillHead);
        return R.ok(orderBillHead);
    }
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
