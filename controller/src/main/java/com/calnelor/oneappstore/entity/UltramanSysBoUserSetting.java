/*
 * Bean of id, userId and setting, with accessors, equals and toString from Lombok.
 */
package com.calnelor.oneappstore.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {
    private Long id;
    private Long userId;
    private String setting;
}
