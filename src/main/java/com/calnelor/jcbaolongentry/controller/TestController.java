/*
 * Serves the TestFeignApi routes for the Test entity, a record with only id, tenant and audit
 * columns, forwarding each call to the service and wrapping the result in R.ok.
 */
package com.calnelor.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolongentry.entity.Test;
import com.calnelor.jcbaolongentry.service.ITestService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 接口，路由见 TestFeignApi
 *
 */
@RestController
public class TestController implements TestFeignApi {

    @Autowired
    private ITestService testService;

    @Override
    public R getById(Long id) {
        return R.ok(testService.getById(id));
    }

    @Override
    public R save(Test test) {
        testService.save(test);
        return R.ok(test);
    }

    @Override
    public R updateById(Test test) {
        return R.ok(testService.updateById(test));
    }

    @Override
    public R removeById(Long id) {
        // Data is removeById's boolean; because Test has a TableLogic column, MyBatis-Plus only
        // flags the row, and later reads skip it.
        return R.ok(testService.removeById(id));
    }
}
