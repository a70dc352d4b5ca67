/*
 * Service over OqsengineSdkOmAuditLogMapper: ServiceImpl provides the CRUD methods the controller
 * uses, and querys returns the mapper's rows as maps.
 */
package com.calnelor.oneappstore.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.oneappstore.entity.OqsengineSdkOmAuditLog;
import com.calnelor.oneappstore.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.oneappstore.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checking or copying happens here: the map goes to the mapper exactly as received.
        return baseMapper.querys(params);
    }
}
