/*
 * Sends flowInstanceLog reads, writes and deletes to the one-app-store service over HTTP.
 * OpenFeign generates the implementation at runtime, so each call is a remote request whose reply
 * is decoded into a MyBatis-Plus R wrapper rather than a local database operation.
 */
package com.calnelor.oneappstore.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.oneappstore.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is given, so the name is the target service id. contextId gives this client its own bean
 * name, so several clients can point at one-app-store without clashing.
 */
@FeignClient(name = "one-app-store", contextId = "flowInstanceLog")
public interface FlowInstanceLogFeignApi {
    /**
     * 通过id获取flowInstanceLog信息
     *
     * @param id flowInstanceLog的id
     */
    @GetMapping("/flowInstanceLog/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 保存flowInstanceLog信息
     *
     * @param flowInstanceLog flowInstanceLog信息
     */
    @PostMapping("/flowInstanceLog/add")
    public R save(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * 通过id更新flowInstanceLog信息
     *
     * @param flowInstanceLog flowInstanceLog信息
     */
    @PostMapping("/flowInstanceLog/update")
    public R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * 通过id删除flowInstanceLog信息
     *
     * @param id flowInstanceLog的id
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    public R removeById(@PathVariable Long id);

}
