/*
 * Declares a Spring Cloud OpenFeign client for OrderBillHead records on the same jc-train-demo
 * service, mapping get, add, update and delete onto its /orderBillHead endpoints and returning
 * each MyBatis-Plus R response.
 */
package com.calnelor.jctrainzouxuehai.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzouxuehai.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's Spring context and bean apart from the BillDetails client,
 * which targets the same service name.
 */
@FeignClient(name = "jc-train-demo", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
