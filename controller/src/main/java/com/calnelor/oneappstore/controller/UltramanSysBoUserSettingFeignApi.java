/*
 * Gives callers typed access to ultramanSysBoUserSetting records stored behind the one-app-store
 * service. OpenFeign implements the four methods at runtime, mapping each to an endpoint under
 * /ultramanSysBoUserSetting. The id travels in the path for get and delete, and the entity travels
 * in the body for add and update. Results arrive inside the R wrapper, not as bare entities.
 */
package com.calnelor.oneappstore.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.oneappstore.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is resolved as a load-balanced service id, since no fixed url is set. contextId
 * separates this client's bean and configuration from others sharing that name.
 */
@FeignClient(name = "one-app-store", contextId = "ultramanSysBoUserSetting")
public interface UltramanSysBoUserSettingFeignApi {
    /**
     * 通过id获取ultramanSysBoUserSetting信息
     *
     * @param id ultramanSysBoUserSetting的id
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 保存ultramanSysBoUserSetting信息
     *
     * @param ultramanSysBoUserSetting ultramanSysBoUserSetting信息
     */
    @PostMapping("/ultramanSysBoUserSetting/add")
    public R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 通过id更新ultramanSysBoUserSetting信息
     *
     * @param ultramanSysBoUserSetting ultramanSysBoUserSetting信息
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    public R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 通过id删除ultramanSysBoUserSetting信息
     *
     * @param id ultramanSysBoUserSetting的id
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    public R removeById(@PathVariable Long id);

}
