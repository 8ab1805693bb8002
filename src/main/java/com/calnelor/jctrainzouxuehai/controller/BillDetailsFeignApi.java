/*
 * Calls the remote jc-train-demo service over HTTP through Spring Cloud OpenFeign to fetch, add,
 * update and delete BillDetails records, each method handing back the service's MyBatis-Plus R
 * response.
 */
package com.calnelor.jctrainzouxuehai.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzouxuehai.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No contextId is set, so this client is registered under the service name itself.
 */
@FeignClient(name = "jc-train-demo")
public interface BillDetailsFeignApi {
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
