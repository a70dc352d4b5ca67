/*
 * Service contract for FlowReplayLog: IService's CRUD plus querys, which takes a parameter map and
 * returns rows as maps.
 */
package com.calnelor.oneappstore.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.oneappstore.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    List<Map> querys(Map<String, Object> params);
}
