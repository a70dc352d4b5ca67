/*
 * Calls the one-app-store service remotely to get, add, update or delete flowReplayLog records by
 * id. Each method maps to one HTTP endpoint under /flowReplayLog, and its outcome comes back
 * wrapped in R, so callers must inspect that wrapper rather than expect an entity.
 */
package com.calnelor.oneappstore.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.oneappstore.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Update uses POST rather than PUT, and the entity in the body is the only place its id can
 * travel. contextId keeps this client's bean distinct from others naming the same service.
 */
@FeignClient(name = "one-app-store", contextId = "flowReplayLog")
public interface FlowReplayLogFeignApi {
    /**
     * 通过id获取flowReplayLog信息
     *
     * @param id flowReplayLog的id
     */
    @GetMapping("/flowReplayLog/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 保存flowReplayLog信息
     *
     * @param flowReplayLog flowReplayLog信息
     */
    @PostMapping("/flowReplayLog/add")
    public R save(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * 通过id更新flowReplayLog信息
     *
     * @param flowReplayLog flowReplayLog信息
     */
    @PostMapping("/flowReplayLog/update")
    public R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * 通过id删除flowReplayLog信息
     *
     * @param id flowReplayLog的id
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    public R removeById(@PathVariable Long id);

}
