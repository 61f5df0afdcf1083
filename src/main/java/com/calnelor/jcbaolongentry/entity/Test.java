package com.calnelor.jcbaolongentry.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
import lombok.Data;

import java.time.LocalDateTime;

/**
 *
 * 测试 实体
 *
 */
@Data
public class Test {

    /** ID */
    private Long id;
    /** 租户ID */
    private Long tenantId;
    /** 租户代码 */
    private String tenantCode;
    /** 创建时间 */
    private LocalDateTime createTime;
    /** 更新时间 */
    private LocalDateTime updateTime;
    /** 创建用户ID */
    private Long createUserId;
    /** 更新用户ID */
    private Long updateUserId;
    /** 创建用户姓名 */
    private String createUserName;
    /** 更新用户姓名 */
    private String updateUserName;
    /** 逻辑删除字段 */
    @TableLogic
    private String deleteFlag;
}
