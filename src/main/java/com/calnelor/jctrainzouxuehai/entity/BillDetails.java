/*
 * One goods line; billId holds its OrderBillHead's id.
 */
package com.calnelor.jctrainzouxuehai.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long billId;
    private String goods;
}
