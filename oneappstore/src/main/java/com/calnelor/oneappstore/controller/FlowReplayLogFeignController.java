/*
 * Serves the FlowReplayLog operations of the Feign interface: each method forwards to the
 * MyBatis-Plus service and returns its answer as the data of R.ok, the body that the Feign client
 * decodes.
 */
package com.calnelor.oneappstore.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.oneappstore.entity.FlowReplayLog;
import com.calnelor.oneappstore.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves FlowReplayLogFeignApi; its paths come from the interface.
 */
@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {
    @Autowired
    private IFlowReplayLogService flowReplayLogService;

    @Override
    public R getById(Long id) {
        return R.ok(flowReplayLogService.getById(id));
    }

    @Override
    public R save(FlowReplayLog flowReplayLog) {
        // data is the service's boolean, true when the insert affected a row.
        return R.ok(flowReplayLogService.save(flowReplayLog));
    }

    @Override
    public R updateById(FlowReplayLog flowReplayLog) {
        // The row is matched by the id inside the body; when no row matches, the answer is false
        // rather than an error.
        return R.ok(flowReplayLogService.updateById(flowReplayLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowReplayLogService.removeById(id));
    }
}
