/*
 * Handles the FlowInstanceLog calls declared by the Feign interface. Each one goes to the
 * MyBatis-Plus service, and the service's result is wrapped in R.ok, so callers find code 0 and
 * read the row or the success flag from data.
 */
package com.calnelor.oneappstore.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.oneappstore.entity.FlowInstanceLog;
import com.calnelor.oneappstore.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves FlowInstanceLogFeignApi; its paths come from the interface.
 */
@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {
    @Autowired
    private IFlowInstanceLogService flowInstanceLogService;

    @Override
    public R getById(Long id) {
        // data is null when no row has this id, and R.ok still reports success.
        return R.ok(flowInstanceLogService.getById(id));
    }

    @Override
    public R save(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogService.save(flowInstanceLog));
    }

    @Override
    public R updateById(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogService.updateById(flowInstanceLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowInstanceLogService.removeById(id));
    }
}
