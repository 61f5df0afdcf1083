/*
 * Adds nothing to MyBatis-Plus CRUD for the Test entity except querys, a direct pass-through of
 * the filter map to the mapper, whose rows come back as maps.
 */
package com.calnelor.jcbaolongentry.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbaolongentry.entity.Test;
import com.calnelor.jcbaolongentry.mapper.TestMapper;
import com.calnelor.jcbaolongentry.service.ITestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 *
 * 服务实现类
 *
 */
@Service
public class TestServiceImpl extends ServiceImpl<TestMapper, Test> implements ITestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
