/*
 * Declares a Feign client that turns each method call into an HTTP request to the supplier
 * basic-info endpoints of the jc-baolong-entry service. Lookup and delete put the ID in the URL
 * path, while add and update send the whole entity as the request body. Each call returns the
 * service's R wrapper, and the methods share no state or call order.
 */
package com.calnelor.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolongentry.entity.BasicInfoSuppliers;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service ID used to resolve the target instance, the same one the other clients
 * here use.
 */
@FeignClient(name = "jc-baolong-entry")
public interface BasicInfoSuppliersFeignApi {
    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/basicInfoSuppliers/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增基础信息-供应商信息
     *
     * @param basicInfoSuppliers 新增
     * @return R
     */
    @PostMapping("/basicInfoSuppliers/add")
    R save(@RequestBody BasicInfoSuppliers basicInfoSuppliers);

    /**
     * 修改基础信息-供应商信息
     *
     * @param basicInfoSuppliers 修改
     * @return R
     */
    @PostMapping("/basicInfoSuppliers/update")
    R updateById(@RequestBody BasicInfoSuppliers basicInfoSuppliers);

    /**
     * 通过ID删除基础信息-供应商信息
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/basicInfoSuppliers/del/{id}")
    R removeById(@PathVariable Long id);
}
