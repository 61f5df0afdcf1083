/*
 * Backs the interface-record service with MyBatis-Plus CRUD from ServiceImpl, plus a querys method
 * that passes the filter map unchanged to the mapper and returns untyped row maps.
 */
package com.calnelor.jcbaolongentry.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbaolongentry.entity.InterfaceRecord;
import com.calnelor.jcbaolongentry.mapper.InterfaceRecordMapper;
import com.calnelor.jcbaolongentry.service.IInterfaceRecordService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 *
 * 多接口集成 服务实现类
 *
 */
@Service
public class InterfaceRecordServiceImpl extends ServiceImpl<InterfaceRecordMapper, InterfaceRecord> implements IInterfaceRecordService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
