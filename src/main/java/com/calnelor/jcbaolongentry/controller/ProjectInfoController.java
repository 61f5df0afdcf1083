/*
 * Maps the ProjectInfoFeignApi routes onto the project service: each handler forwards to a
 * MyBatis-Plus CRUD method and wraps its outcome in R.ok.
 */
package com.calnelor.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolongentry.entity.ProjectInfo;
import com.calnelor.jcbaolongentry.service.IProjectInfoService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 项目信息 接口，路由见 ProjectInfoFeignApi
 *
 */
@RestController
public class ProjectInfoController implements ProjectInfoFeignApi {

    @Autowired
    private IProjectInfoService projectInfoService;

    @Override
    public R getById(Long id) {
        return R.ok(projectInfoService.getById(id));
    }

    @Override
    public R save(ProjectInfo projectInfo) {
        projectInfoService.save(projectInfo);
        return R.ok(projectInfo);
    }

    @Override
    public R updateById(ProjectInfo projectInfo) {
        // Data is the boolean from updateById, and FeignApiTest expects true when the entity
        // carries an existing id.
        return R.ok(projectInfoService.updateById(projectInfo));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(projectInfoService.removeById(id));
    }
}
