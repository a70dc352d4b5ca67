// Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The columns to return (all when empty) and the conditions that the rows must meet.
 */
@Data
public class ConditionQueryRequest {
    private List<String> fields;
    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String field;
        private String operator;
        private Object value;
    }
}
