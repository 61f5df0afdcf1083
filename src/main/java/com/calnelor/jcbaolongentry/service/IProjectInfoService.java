/*
 * Project-info service contract, offering IService operations plus one query driven by a parameter
 * map.
 */
package com.calnelor.jcbaolongentry.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbaolongentry.entity.ProjectInfo;

import java.util.List;
import java.util.Map;

/**
 *
 * 项目信息 服务类
 *
 */
public interface IProjectInfoService extends IService<ProjectInfo> {

    /**
     * Mirrors the mapper's querys signature, so rows come back as maps.
     */
    List<Map> querys(Map<String, Object> params);
}
