/*
 * Server side of the OqsengineSdkOmAuditLog Feign interface. The four methods forward to the
 * MyBatis-Plus service, which does the database work, and wrap its result in R.ok, so success is
 * signalled by code 0 and the payload sits in data.
 */
package com.calnelor.oneappstore.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.oneappstore.entity.OqsengineSdkOmAuditLog;
import com.calnelor.oneappstore.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves OqsengineSdkOmAuditLogFeignApi; its paths come from the interface.
 */
@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {
    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogService;

    @Override
    public R getById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogService.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        // When the body carries an id, the row is stored under it; the tests save id 93 and read
        // it back.
        return R.ok(oqsengineSdkOmAuditLogService.save(oqsengineSdkOmAuditLog));
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        // The answer is false, not an error, when no row carries the body's id.
        return R.ok(oqsengineSdkOmAuditLogService.updateById(oqsengineSdkOmAuditLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogService.removeById(id));
    }
}
