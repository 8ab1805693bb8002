/*
 * Exposes CRUD on BillDetails by passing each call to IBillDetailsService and wrapping its result
 * in an R envelope.
 */
package com.calnelor.jctrainzouxuehai.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzouxuehai.entity.BillDetails;
import com.calnelor.jctrainzouxuehai.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Autowired
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        // The envelope's data is null when no row has this id.
        return R.ok(billDetailsService.getById(id));
    }
    /**
     * Returns the entity instead of save's boolean, so the caller gets the id filled in by the
     * insert.
     */
    public R save(BillDetails billDetails) {
        billDetailsService.save(billDetails);
        return R.ok(billDetails);
    }
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
