/*
 * MyBatis-Plus service for OneCheckListTest; the controller's CRUD calls are inherited from
 * ServiceImpl and run through OneCheckListTestMapper.
 */
package com.calnelor.oneappstore.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.oneappstore.entity.OneCheckListTest;
import com.calnelor.oneappstore.mapper.OneCheckListTestMapper;
import com.calnelor.oneappstore.service.IOneCheckListTestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OneCheckListTestServiceImpl extends ServiceImpl<OneCheckListTestMapper, OneCheckListTest> implements IOneCheckListTestService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the OneCheckListTestMapper that ServiceImpl injects, and the map's keys
        // must match what that mapper's querys statement reads.
        return baseMapper.querys(params);
    }
}
