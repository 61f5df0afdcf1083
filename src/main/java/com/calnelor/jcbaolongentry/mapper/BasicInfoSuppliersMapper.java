/*
 * Supplier-table mapper, combining inherited BaseMapper CRUD with one query driven by a parameter
 * map.
 */
package com.calnelor.jcbaolongentry.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbaolongentry.entity.BasicInfoSuppliers;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * 供应商信息表 Mapper
 *
 */
public interface BasicInfoSuppliersMapper extends BaseMapper<BasicInfoSuppliers> {

    /**
     * The SQL comes from the provider's querys method, which is given this params map; rows come
     * back as untyped Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
