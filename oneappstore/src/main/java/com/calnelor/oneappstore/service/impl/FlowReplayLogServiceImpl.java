/*
 * Service bean that inherits save, getById, updateById and removeById from ServiceImpl, which
 * calls FlowReplayLogMapper; querys forwards its map untouched to that mapper and returns its
 * rows.
 */
package com.calnelor.oneappstore.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.oneappstore.entity.FlowReplayLog;
import com.calnelor.oneappstore.mapper.FlowReplayLogMapper;
import com.calnelor.oneappstore.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
