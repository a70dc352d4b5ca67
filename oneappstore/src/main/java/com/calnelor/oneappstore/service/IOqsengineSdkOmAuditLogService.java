/*
 * Service contract for OqsengineSdkOmAuditLog: IService's standard CRUD operations plus querys,
 * which takes a parameter map and returns rows as maps.
 */
package com.calnelor.oneappstore.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.oneappstore.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    List<Map> querys(Map<String, Object> params);
}
