/*
 * Exposes create, read, update and delete on oqsengineSdkOmAuditLog records as remote calls to
 * one-app-store. Fetching and deleting need only the Long id, placed in the path, while save and
 * updateById post the full entity in the request body. Each call waits on an HTTP round trip and
 * returns R, the MyBatis-Plus result wrapper, rather than the entity itself.
 */
package com.calnelor.oneappstore.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.oneappstore.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId lets this interface register as its own client bean alongside others that name
 * one-app-store, each with separate configuration.
 */
@FeignClient(name = "one-app-store", contextId = "oqsengineSdkOmAuditLog")
public interface OqsengineSdkOmAuditLogFeignApi {
    /**
     * 通过id获取oqsengineSdkOmAuditLog信息
     *
     * @param id oqsengineSdkOmAuditLog的id
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 保存oqsengineSdkOmAuditLog信息
     *
     * @param oqsengineSdkOmAuditLog oqsengineSdkOmAuditLog信息
     */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    public R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * 通过id更新oqsengineSdkOmAuditLog信息
     *
     * @param oqsengineSdkOmAuditLog oqsengineSdkOmAuditLog信息
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    public R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * 通过id删除oqsengineSdkOmAuditLog信息
     *
     * @param id oqsengineSdkOmAuditLog的id
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    public R removeById(@PathVariable Long id);

}
