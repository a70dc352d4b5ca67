/*
 * Mapper for OneCheckListTest: BaseMapper gives the CRUD statements, and querys runs the SQL
 * MybatisSQLTemplate.querys builds from the map the controller fills, returning rows as maps.
 */
package com.calnelor.oneappstore.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oneappstore.entity.OneCheckListTest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OneCheckListTestMapper extends BaseMapper<OneCheckListTest> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
