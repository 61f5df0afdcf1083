/*
 * Gives the supplier entity MyBatis-Plus's generic CRUD through ServiceImpl and adds querys, which
 * hands its parameter map straight to the mapper's querys and returns each matching row as a raw
 * column map.
 */
package com.calnelor.jcbaolongentry.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbaolongentry.entity.BasicInfoSuppliers;
import com.calnelor.jcbaolongentry.mapper.BasicInfoSuppliersMapper;
import com.calnelor.jcbaolongentry.service.IBasicInfoSuppliersService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 *
 * 供应商信息表 服务实现类
 *
 */
@Service
public class BasicInfoSuppliersServiceImpl extends ServiceImpl<BasicInfoSuppliersMapper, BasicInfoSuppliers> implements IBasicInfoSuppliersService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
