/*
 * Exposes add, get, update and delete for interface records on the InterfaceRecordFeignApi routes,
 * each one a thin call into the MyBatis-Plus service with the result wrapped in R.ok.
 */
package com.calnelor.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolongentry.entity.InterfaceRecord;
import com.calnelor.jcbaolongentry.service.IInterfaceRecordService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 接口记录表 接口，路由见 InterfaceRecordFeignApi
 *
 */
@RestController
public class InterfaceRecordController implements InterfaceRecordFeignApi {

    @Autowired
    private IInterfaceRecordService interfaceRecordService;

    @Override
    public R getById(Long id) {
        return R.ok(interfaceRecordService.getById(id));
    }

    @Override
    public R save(InterfaceRecord interfaceRecord) {
        // The service's save returns a boolean, but the entity itself is returned because
        // MyBatis-Plus writes the generated id back into it, and callers read that id from the
        // response.
        interfaceRecordService.save(interfaceRecord);
        return R.ok(interfaceRecord);
    }

    @Override
    public R updateById(InterfaceRecord interfaceRecord) {
        return R.ok(interfaceRecordService.updateById(interfaceRecord));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(interfaceRecordService.removeById(id));
    }
}
