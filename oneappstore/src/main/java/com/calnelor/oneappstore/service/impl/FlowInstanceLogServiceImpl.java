/*
 * Spring service for FlowInstanceLog whose CRUD methods, used by the controller, come from
 * MyBatis-Plus ServiceImpl over FlowInstanceLogMapper. querys is the one method written here; it
 * hands the parameter map to the mapper's querys and returns each row as a map.
 */
package com.calnelor.oneappstore.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.oneappstore.entity.FlowInstanceLog;
import com.calnelor.oneappstore.mapper.FlowInstanceLogMapper;
import com.calnelor.oneappstore.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
