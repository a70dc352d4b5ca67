/*
 * Exposes UltramanSysBoUserSetting over the paths of its Feign interface. Every call goes to the
 * MyBatis-Plus service, and the service's answer, whether an entity, null or a boolean, comes back
 * as the data of a successful R.
 */
package com.calnelor.oneappstore.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.oneappstore.entity.UltramanSysBoUserSetting;
import com.calnelor.oneappstore.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves UltramanSysBoUserSettingFeignApi; its paths come from the interface.
 */
@RestController
public class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {
    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingService;

    @Override
    public R getById(Long id) {
        // A missing id still answers with R.ok, only with null data, so callers must test data
        // rather than code.
        return R.ok(ultramanSysBoUserSettingService.getById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingService.save(ultramanSysBoUserSetting));
    }

    @Override
    public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingService.updateById(ultramanSysBoUserSetting));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(ultramanSysBoUserSettingService.removeById(id));
    }
}
