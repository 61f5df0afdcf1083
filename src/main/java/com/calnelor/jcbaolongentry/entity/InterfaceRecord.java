package com.calnelor.jcbaolongentry.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
import lombok.Data;

import java.time.LocalDateTime;

/**
 *
 * 多接口集成 实体
 *
 */
@Data
public class InterfaceRecord {

    /** 供应商税号 */
    private String supplierTaxNo;
    /** 供应商名称 */
    private String supplierName;
    /** 推送PD状态 */
    private String sendPdStatus;
    /** 推送PD提示 */
    private String sendPdMessage;
    /** 推送协同平台状态 */
    private String sendXforceStatus;
    /** 推送协同平台账号 */
    private String sendXforceAccount;
    /** 推送协同平台提示 */
    private String sendXforceMessage;
    /** 推送PD账号 */
    private String sendPdAccount;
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
