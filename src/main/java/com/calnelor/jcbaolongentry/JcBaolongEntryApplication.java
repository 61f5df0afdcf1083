/*
 * Starts the Spring Boot application; MapperScan makes each mapper interface in that package a
 * bean, which the ServiceImpl subclasses use as baseMapper.
 */
package com.calnelor.jcbaolongentry;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 *
 * jc-baolong-entry 服务启动类
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcbaolongentry.mapper")
public class JcBaolongEntryApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcBaolongEntryApplication.class, args);
    }
}
