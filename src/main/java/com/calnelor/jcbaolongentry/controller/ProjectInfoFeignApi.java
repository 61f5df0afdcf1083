package com.calnelor.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolongentry.entity.ProjectInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Add and update both send the whole ProjectInfo as a JSON request body. Get and delete carry only
 * the id, placed in the URL path, so their requests have no body.
 */
@FeignClient(name = "jc-baolong-entry")
public interface ProjectInfoFeignApi {
    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/projectInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增项目信息
     *
     * @param projectInfo 新增
     * @return R
     */
    @PostMapping("/projectInfo/add")
    R save(@RequestBody ProjectInfo projectInfo);

    /**
     * 修改项目信息
     *
     * @param projectInfo 修改
     * @return R
     */
    @PostMapping("/projectInfo/update")
    R updateById(@RequestBody ProjectInfo projectInfo);

    /**
     * 通过ID删除项目信息
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/projectInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
