/*
 * Bean holding id, flowCode and status; Lombok @Data generates its accessors, equals and toString.
 */
package com.calnelor.oneappstore.entity;

import lombok.Data;

@Data
public class FlowInstanceLog {
    private Long id;
    private String flowCode;
    private String status;
}
