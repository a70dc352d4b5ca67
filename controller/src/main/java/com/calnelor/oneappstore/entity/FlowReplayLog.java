/*
 * Bean holding id, flowInstanceId and status, with Lombok-generated accessors, equals and
 * toString.
 */
package com.calnelor.oneappstore.entity;

import lombok.Data;

@Data
public class FlowReplayLog {
    private Long id;
    private Long flowInstanceId;
    private String status;
}
