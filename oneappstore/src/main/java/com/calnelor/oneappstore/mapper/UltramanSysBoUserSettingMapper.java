/*
 * Mapper for UltramanSysBoUserSetting: BaseMapper provides the standard CRUD statements, while
 * querys runs SQL that MybatisSQLTemplate.querys produces from the supplied parameter map and
 * returns each row as a Map.
 */
package com.calnelor.oneappstore.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oneappstore.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
