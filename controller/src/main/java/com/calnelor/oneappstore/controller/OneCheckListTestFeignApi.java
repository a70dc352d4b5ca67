/*
 * Defines a declarative Feign client for oneCheckListTest records held by the one-app-store
 * service. Callers inject this interface and invoke plain methods, and OpenFeign turns each call
 * into a GET, POST or DELETE request on /oneCheckListTest and returns the decoded R response.
 */
package com.calnelor.oneappstore.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.oneappstore.entity.OneCheckListTest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because no url is set, one-app-store is treated as a service id resolved at call time. contextId
 * makes the client bean unique even though the service name is shared.
 */
@FeignClient(name = "one-app-store", contextId = "oneCheckListTest")
public interface OneCheckListTestFeignApi {
    /**
     * 通过id获取oneCheckListTest信息
     *
     * @param id oneCheckListTest的id
     */
    @GetMapping("/oneCheckListTest/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 保存oneCheckListTest信息
     *
     * @param oneCheckListTest oneCheckListTest信息
     */
    @PostMapping("/oneCheckListTest/add")
    public R save(@RequestBody OneCheckListTest oneCheckListTest);

    /**
     * 通过id更新oneCheckListTest信息
     *
     * @param oneCheckListTest oneCheckListTest信息
     */
    @PostMapping("/oneCheckListTest/update")
    public R updateById(@RequestBody OneCheckListTest oneCheckListTest);

    /**
     * 通过id删除oneCheckListTest信息
     *
     * @param id oneCheckListTest的id
     */
    @DeleteMapping("/oneCheckListTest/del/{id}")
    public R removeById(@PathVariable Long id);

}
