/*
 * Serves the supplier routes declared on BasicInfoSuppliersFeignApi by passing each call to the
 * supplier service and wrapping the result in R.ok. A read blanks the password before the record
 * is returned, while writes return either the entity or the service's boolean result.
 */
package com.calnelor.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolongentry.entity.BasicInfoSuppliers;
import com.calnelor.jcbaolongentry.service.IBasicInfoSuppliersService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 基础信息-供应商信息 接口，路由见 BasicInfoSuppliersFeignApi
 *
 */
@RestController
public class BasicInfoSuppliersController implements BasicInfoSuppliersFeignApi {

    @Autowired
    private IBasicInfoSuppliersService basicInfoSuppliersService;

    @Override
    public R getById(Long id) {
        BasicInfoSuppliers basicInfoSuppliers = basicInfoSuppliersService.getById(id);
        // getById gives null when no row matches, so the password is cleared only on a found
        // record, and a missing id yields R.ok with null data.
        if (basicInfoSuppliers != null) {
            // 不向调用方返回密码
            basicInfoSuppliers.setPassword(null);
        }
        return R.ok(basicInfoSuppliers);
    }

    @Override
    public R save(BasicInfoSuppliers basicInfoSuppliers) {
        basicInfoSuppliersService.save(basicInfoSuppliers);
        return R.ok(basicInfoSuppliers);
    }

    @Override
    public R updateById(BasicInfoSuppliers basicInfoSuppliers) {
        return R.ok(basicInfoSuppliersService.updateById(basicInfoSuppliers));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(basicInfoSuppliersService.removeById(id));
    }
}
