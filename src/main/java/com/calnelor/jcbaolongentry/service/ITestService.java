/*
 * Service contract for Test, adding a map-based query to IService's generic operations.
 */
package com.calnelor.jcbaolongentry.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbaolongentry.entity.Test;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ITestService extends IService<Test> {
    /**
     * Rows come back as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}
