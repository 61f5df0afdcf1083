/*
 * Interface-record service contract, offering IService operations plus one query driven by a
 * parameter map.
 */
package com.calnelor.jcbaolongentry.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbaolongentry.entity.InterfaceRecord;

import java.util.List;
import java.util.Map;

/**
 *
 * 多接口集成 服务类
 *
 */
public interface IInterfaceRecordService extends IService<InterfaceRecord> {

    /**
     * Same signature as the mapper's querys, so callers receive raw row maps.
     */
    List<Map> querys(Map<String, Object> params);
}
