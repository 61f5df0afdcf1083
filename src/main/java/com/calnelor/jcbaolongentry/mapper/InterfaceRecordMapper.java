/*
 * Mapper for interface records, combining inherited BaseMapper CRUD with one query driven by a
 * parameter map.
 */
package com.calnelor.jcbaolongentry.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbaolongentry.entity.InterfaceRecord;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * 多接口集成 Mapper
 *
 */
public interface InterfaceRecordMapper extends BaseMapper<InterfaceRecord> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SELECT text, passing this params map; each
     * row returns as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
