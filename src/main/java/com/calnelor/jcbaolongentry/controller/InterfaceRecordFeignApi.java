package com.calnelor.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolongentry.entity.InterfaceRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares the service id with the other clients here, so all of them reach the same
 * service. The "/interfaceRecord" prefix is what keeps these routes apart. R is left raw, so
 * callers must cast the returned data themselves.
 */
@FeignClient(name = "jc-baolong-entry")
public interface InterfaceRecordFeignApi {
    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/interfaceRecord/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增接口记录表
     *
     * @param interfaceRecord 新增
     * @return R
     */
    @PostMapping("/interfaceRecord/add")
    R save(@RequestBody InterfaceRecord interfaceRecord);

    /**
     * 修改接口记录表
     *
     * @param interfaceRecord 修改
     * @return R
     */
    @PostMapping("/interfaceRecord/update")
    R updateById(@RequestBody InterfaceRecord interfaceRecord);

    /**
     * 通过ID删除接口记录表
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/interfaceRecord/del/{id}")
    R removeById(@PathVariable Long id);
}
