/*
 * Spring service bean for UltramanSysBoUserSetting; MyBatis-Plus ServiceImpl runs the inherited
 * CRUD methods through UltramanSysBoUserSettingMapper.
 */
package com.calnelor.oneappstore.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.oneappstore.entity.UltramanSysBoUserSetting;
import com.calnelor.oneappstore.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.oneappstore.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // querys adds nothing of its own: the parameters reach baseMapper.querys unchanged, and
        // its list of row maps is returned as it is.
        return baseMapper.querys(params);
    }
}
