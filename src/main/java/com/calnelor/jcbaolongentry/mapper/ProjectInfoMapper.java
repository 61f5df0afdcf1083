/*
 * Project-info mapper, combining inherited BaseMapper CRUD with one query driven by a parameter
 * map.
 */
package com.calnelor.jcbaolongentry.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbaolongentry.entity.ProjectInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * 项目信息 Mapper
 *
 */
public interface ProjectInfoMapper extends BaseMapper<ProjectInfo> {

    /**
     * The SELECT is built at call time by the provider's querys method from this params map; rows
     * return as Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
