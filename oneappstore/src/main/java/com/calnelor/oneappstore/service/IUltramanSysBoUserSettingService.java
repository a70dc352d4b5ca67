/*
 * Contract for UltramanSysBoUserSetting records: it adds to IService's standard CRUD methods a
 * querys operation that takes a parameter map and returns rows as maps.
 */
package com.calnelor.oneappstore.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.oneappstore.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    List<Map> querys(Map<String, Object> params);
}
