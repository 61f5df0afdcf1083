/*
 * 替身 (stand-in): 厂商框架 com.calnelor.ultraman.bocp.gen 无法获取，此类只保留 EntityMeta 调用的构造器。
 */
package com.calnelor.ultraman.bocp.gen.typed;

/**
 *
 * 带类型的实体字段：Java 类型与列名
 *
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }
}
