/*
 * 替身 (stand-in): 厂商框架 com.calnelor.ultraman.bocp.gen 无法获取，此类只实现各 Mapper 的 querys 所用的 SQL 提供方法。
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.springframework.core.GenericTypeResolver;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

/**
 *
 * MyBatis SQL 提供者：按参数中的列名等值查询调用方 Mapper 的表
 *
 */
public class MybatisSQLTemplate {

    /**
     * 生成查询 SQL：参数中每个本表列名的键生成一个 "列 = #{键}" 条件，条件之间为 AND，非列名的键忽略，已逻辑删除的行不返回
     *
     * @param params  查询参数，键为列名
     * @param context 调用方 Mapper 的上下文
     * @return SQL
     */
    public String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entityType = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        TableInfo tableInfo = TableInfoHelper.getTableInfo(entityType);
        Set<String> columns = new LinkedHashSet<>();
        columns.add(tableInfo.getKeyColumn());
        for (TableFieldInfo field : tableInfo.getFieldList()) {
            columns.add(field.getColumn());
        }
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        for (String key : params.keySet()) {
            if (columns.contains(key)) {
                where.add(key + " = #{" + key + "}");
            }
        }
        if (tableInfo.isWithLogicDelete()) {
            where.add(tableInfo.getLogicDeleteSql(false, true));
        }
        return "SELECT " + tableInfo.getAllSqlSelect() + " FROM " + tableInfo.getTableName() + where;
    }
}
