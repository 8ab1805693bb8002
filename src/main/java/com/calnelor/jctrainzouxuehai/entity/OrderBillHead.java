/*
 * Bill header row; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.calnelor.jctrainzouxuehai.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
