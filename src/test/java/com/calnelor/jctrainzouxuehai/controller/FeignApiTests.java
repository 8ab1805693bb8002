/*
 * Runs the app on its configured port and checks a bill's full life through the Feign API types. A
 * head is saved and a details line is linked to it, then changed. The line is then found through
 * the service's querys. Last, the head is removed.
 */
package com.calnelor.jctrainzouxuehai.controller;

import com.calnelor.jctrainzouxuehai.entity.BillDetails;
import com.calnelor.jctrainzouxuehai.entity.OrderBillHead;
import com.calnelor.jctrainzouxuehai.service.IBillDetailsService;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTests {
    @Autowired
    OrderBillHeadFeignApi orderBillHeadFeignApi;
    @Autowired
    BillDetailsFeignApi billDetailsFeignApi;
    @Autowired
    IBillDetailsService billDetailsService;

    @Test
    void headAndDetailsRoundTrip() {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("B1");
        // The envelope's data arrives as a generic Map rather than an OrderBillHead, so the id is
        // read by key and widened via Number.
        Long headId = ((Number) ((Map) orderBillHeadFeignApi.save(head).getData()).get("id")).longValue();
        BillDetails details = new BillDetails();
        details.setBillId(headId);
        details.setGoods("pen");
        // Keeping the returned id makes the next updateById change this row instead of failing to
        // match one.
        details.setId(((Number) ((Map) billDetailsFeignApi.save(details).getData()).get("id")).longValue());
        details.setGoods("ink");
        billDetailsFeignApi.updateById(details);
        // One "ink" row and no "pen" row show the update rewrote the saved line rather than adding
        // a second.
        assertEquals(1, billDetailsService.querys(Collections.singletonMap("goods", "ink")).size());
        assertTrue(billDetailsService.querys(Collections.singletonMap("goods", "pen")).isEmpty());
        assertNotNull(orderBillHeadFeignApi.getById(headId).getData());
        orderBillHeadFeignApi.removeById(headId);
        // After removal, getById yields null data, confirming the delete reached the table.
        assertNull(orderBillHeadFeignApi.getById(headId).getData());
    }
}
