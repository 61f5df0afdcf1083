/*
 * Runs the service on a random port and calls it through Feign clients built from the same
 * FeignApi interfaces the controllers implement, so every call crosses HTTP and JSON. Before each
 * test the discovery entry is pointed at this server. One test cycles all four entities through
 * add, get, update and delete, and another checks that a supplier read hides the password.
 */
package com.calnelor.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolongentry.entity.BasicInfoSuppliers;
import com.calnelor.jcbaolongentry.entity.InterfaceRecord;
import com.calnelor.jcbaolongentry.entity.ProjectInfo;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 *
 * 经 Feign 客户端调用本服务：新增、查询、修改、删除，再删一次应失败
 *
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:h2:mem:feign;MODE=MySQL;DATABASE_TO_LOWER=TRUE",
        "spring.main.allow-bean-definition-overriding=true"})
class FeignApiTest {

    // Scans the controller package for the FeignApi interfaces and creates HTTP client proxies for
    // them.
    @TestConfiguration
    @EnableFeignClients(basePackages = "com.calnelor.jcbaolongentry.controller")
    static class Clients {
    }

    @LocalServerPort
    private int port;

    @Autowired
    private SimpleDiscoveryProperties discovery;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private BasicInfoSuppliersFeignApi basicInfoSuppliersFeignApi;

    @Autowired
    private ProjectInfoFeignApi projectInfoFeignApi;

    @Autowired
    private InterfaceRecordFeignApi interfaceRecordFeignApi;

    @Autowired
    private TestFeignApi testFeignApi;

    // The random port is known only after startup, so the jc-baolong-entry instance list is
    // replaced here, before each test, rather than set in the properties.
    @BeforeEach
    void pointClientsAtThisServer() {
        discovery.getInstances().put("jc-baolong-entry", Collections.singletonList(
                new DefaultServiceInstance("local", "jc-baolong-entry", "localhost", port, false)));
    }

    @Test
    void everyFeignApiAddsGetsUpdatesAndDeletes() {
        crud(BasicInfoSuppliers.class, basicInfoSuppliersFeignApi::save, basicInfoSuppliersFeignApi::getById,
                basicInfoSuppliersFeignApi::updateById, basicInfoSuppliersFeignApi::removeById);
        crud(ProjectInfo.class, projectInfoFeignApi::save, projectInfoFeignApi::getById,
                projectInfoFeignApi::updateById, projectInfoFeignApi::removeById);
        crud(InterfaceRecord.class, interfaceRecordFeignApi::save, interfaceRecordFeignApi::getById,
                interfaceRecordFeignApi::updateById, interfaceRecordFeignApi::removeById);
        // The entity is named by its full name because the short name Test refers to the JUnit
        // annotation imported here.
        crud(com.calnelor.jcbaolongentry.entity.Test.class, testFeignApi::save, testFeignApi::getById,
                testFeignApi::updateById, testFeignApi::removeById);
    }

    @Test
    void supplierGetLeavesOutPassword() {
        BasicInfoSuppliers supplier = new BasicInfoSuppliers();
        supplier.setPassword("secret");
        // Save returns the entity with the password still set; its id arrives as a JSON number,
        // which may decode as Integer, hence the cast to Number.
        Long id = ((Number) data(basicInfoSuppliersFeignApi.save(supplier)).get("id")).longValue();
        assertNull(data(basicInfoSuppliersFeignApi.getById(id)).get("password"));
    }

    private <T> void crud(Class<T> type, Function<T, R> add, Function<Long, R> get, Function<T, R> update,
                          Function<Long, R> del) {
        // ObjectMapper turns the map with tenantCode a into the given entity type, so one helper
        // can build all four entities through their shared tenantCode field.
        Map<String, Object> saved = data(add.apply(objectMapper.convertValue(
                Collections.singletonMap("tenantCode", "a"), type)));
        Long id = ((Number) saved.get("id")).longValue();
        assertEquals("a", data(get.apply(id)).get("tenantCode"));

        // Reusing the saved map keeps the id and every other returned field, so updateById finds
        // the row and only tenantCode changes, from a to b.
        saved.put("tenantCode", "b");
        assertEquals(true, update.apply(objectMapper.convertValue(saved, type)).getData());
        assertEquals("b", data(get.apply(id)).get("tenantCode"));

        assertEquals(true, del.apply(id).getData());
        // After the logical delete, getById no longer sees the row, so data is null.
        assertNull(get.apply(id).getData());
        // A second delete of the same id is expected to return code -1 rather than success.
        assertEquals(-1, del.apply(id).getCode());
    }

    // R's data is typed Object, so Feign's JSON decoding yields a map; this cast lets the tests
    // read fields by name.
    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(R r) {
        return (Map<String, Object>) r.getData();
    }
}
