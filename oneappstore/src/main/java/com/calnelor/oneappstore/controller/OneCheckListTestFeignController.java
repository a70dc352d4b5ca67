/*
 * Implements the OneCheckListTest Feign interface on the server side. Each request passes straight
 * to the MyBatis-Plus service, and that result comes back unchanged as R.ok's data; the Feign
 * client and the example program call these methods over HTTP.
 */
package com.calnelor.oneappstore.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.oneappstore.entity.OneCheckListTest;
import com.calnelor.oneappstore.service.IOneCheckListTestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves OneCheckListTestFeignApi; its paths come from the interface.
 */
@RestController
public class OneCheckListTestFeignController implements OneCheckListTestFeignApi {
    @Autowired
    private IOneCheckListTestService oneCheckListTestService;

    @Override
    public R getById(Long id) {
        return R.ok(oneCheckListTestService.getById(id));
    }

    @Override
    public R save(OneCheckListTest oneCheckListTest) {
        return R.ok(oneCheckListTestService.save(oneCheckListTest));
    }

    @Override
    public R updateById(OneCheckListTest oneCheckListTest) {
        return R.ok(oneCheckListTestService.updateById(oneCheckListTest));
    }

    @Override
    public R removeById(Long id) {
        // Gives true when a row was deleted; the tests then read null data for that id.
        return R.ok(oneCheckListTestService.removeById(id));
    }
}
