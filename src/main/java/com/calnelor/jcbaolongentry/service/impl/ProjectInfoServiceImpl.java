/*
 * Provides project CRUD through ServiceImpl, plus querys, which forwards the map to the mapper;
 * QuerysTest expects its keys to be column names such as supplier_no, each matched by equality and
 * joined with AND.
 */
package com.calnelor.jcbaolongentry.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbaolongentry.entity.ProjectInfo;
import com.calnelor.jcbaolongentry.mapper.ProjectInfoMapper;
import com.calnelor.jcbaolongentry.service.IProjectInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 *
 * 项目信息 服务实现类
 *
 */
@Service
public class ProjectInfoServiceImpl extends ServiceImpl<ProjectInfoMapper, ProjectInfo> implements IProjectInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
