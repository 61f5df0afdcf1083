/*
 * Supplier service contract, offering IService operations plus one query driven by a parameter
 * map.
 */
package com.calnelor.jcbaolongentry.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbaolongentry.entity.BasicInfoSuppliers;

import java.util.List;
import java.util.Map;

/**
 *
 * 供应商信息表 服务类
 *
 */
public interface IBasicInfoSuppliersService extends IService<BasicInfoSuppliers> {

    /**
     * Matches the mapper's querys signature, so rows come back as maps.
     */
    List<Map> querys(Map<String, Object> params);
}
