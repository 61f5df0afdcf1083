/*
 * Declares an OpenFeign client whose methods each send one HTTP request for creating, reading,
 * updating or deleting Test records on the jc-baolong-entry service, returning the MyBatis-Plus R
 * wrapper.
 */
package com.calnelor.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolongentry.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-baolong-entry")
public interface TestFeignApi {
    /**
     * The id argument fills the {id} path segment.
     */
    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The Test is sent as the request body.
     */
    @PostMapping("/test/add")
    R save(@RequestBody Test test);

    @PostMapping("/test/update")
    R updateById(@RequestBody Test test);

    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);
}
