// Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the condition query from params' tableName and request; values stay #{} parameters.
 */
public class MybatisSQLTemplate {
    private static final Set<String> OPERATORS = Set.of("=", "<>", ">", ">=", "<", "<=", "like");

    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<String> fields = request.getFields() == null ? List.of() : request.getFields();
        fields.forEach(MybatisSQLTemplate::identifier);
        StringBuilder sql = new StringBuilder("SELECT ").append(fields.isEmpty() ? "*" : String.join(", ", fields))
                .append(" FROM ").append(identifier((String) params.get("tableName")));
        List<ConditionQueryRequest.Condition> conditions = request.getConditions() == null ? List.of() : request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            if (!OPERATORS.contains(condition.getOperator())) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(identifier(condition.getField())).append(' ')
                    .append(condition.getOperator()).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }

    private static String identifier(String name) {
        if (name == null || !name.matches("\\w+")) {
            throw new IllegalArgumentException("Not a plain identifier: " + name);
        }
        return name;
    }
}
