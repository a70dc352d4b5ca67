/*
 * Bean of id, operation and operator, given accessors, equals and toString by Lombok @Data.
 */
package com.calnelor.oneappstore.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {
    private Long id;
    private String operation;
    private String operator;
}
