/*
 * Bean of id, name and status; Lombok @Data supplies its accessors, equals and toString.
 */
package com.calnelor.oneappstore.entity;

import lombok.Data;

@Data
public class OneCheckListTest {
    private Long id;
    private String name;
    private String status;
}
