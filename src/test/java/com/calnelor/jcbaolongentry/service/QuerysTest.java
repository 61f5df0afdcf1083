/*
 * Saves project records through the service into an in-memory H2 database in MySQL mode, then
 * compares the id sets that querys returns for different parameter maps, before and after a
 * logical delete.
 */
package com.calnelor.jcbaolongentry.service;

import com.calnelor.jcbaolongentry.entity.ProjectInfo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 *
 * querys：按列名等值查询、条件取交集、忽略非列名参数、不返回逻辑删除的行
 *
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:querys;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
class QuerysTest {

    @Autowired
    private IProjectInfoService projectInfoService;

    @Test
    void querysMatchesEveryGivenColumnAndSkipsRemovedRecords() {
        // a and b share supplier S1, and a and c share contract C1, so each filter below selects a
        // different subset.
        ProjectInfo a = save("S1", "C1"), b = save("S1", "C2"), c = save("S2", "C1");

        assertEquals(ids(a, b), querys("supplier_no", "S1"));
        assertEquals(ids(a), querys("supplier_no", "S1", "contract_no", "C1"));
        // no_such_column is not a column and is dropped, which leaves only the id condition, so c
        // alone matches.
        assertEquals(ids(c), querys("id", c.getId(), "no_such_column", "x"));
        assertEquals(ids(a, b, c), querys());

        projectInfoService.removeById(a.getId());
        assertEquals(ids(b), querys("supplier_no", "S1"));
    }

    private ProjectInfo save(String supplierNo, String contractNo) {
        ProjectInfo projectInfo = new ProjectInfo();
        projectInfo.setSupplierNo(supplierNo);
        projectInfo.setContractNo(contractNo);
        projectInfoService.save(projectInfo);
        return projectInfo;
    }

    /**
     * Takes alternating column-name and value arguments, so an odd count reads past the end of the
     * array; ids are collected into a set so that row order does not matter.
     */
    private Set<Object> querys(Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return projectInfoService.querys(params).stream().map(row -> row.get("id")).collect(Collectors.toSet());
    }

    private static Set<Object> ids(ProjectInfo... records) {
        return Arrays.stream(records).map(ProjectInfo::getId).collect(Collectors.toSet());
    }
}
