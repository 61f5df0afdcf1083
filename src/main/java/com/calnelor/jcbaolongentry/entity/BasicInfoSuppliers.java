package com.calnelor.jcbaolongentry.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
import lombok.Data;

import java.time.LocalDateTime;

/**
 *
 * 供应商信息表 实体
 *
 */
@Data
public class BasicInfoSuppliers {

    /** 供应商税号 */
    private String supplierTaxNo;
    /** 供应商名称 */
    private String supplierName;
    /** 注册地址 */
    private String registerAddress;
    /** 注册资本 */
    private Long registerCapital;
    /** 注册年份 */
    private String registerYear;
    /** 法人 */
    private String legalPerson;
    /** 官网 */
    private String officialWebsite;
    /** 供应商类型 */
    private String supplierType;
    /** 公司类型 */
    private String companyType;
    /** 营业执照编号 */
    private String businessLicense;
    /** 用户账号 */
    private String account;
    /** 密码 */
    private String password;
    /** 手机号码 */
    private String telephone;
    /** 邮箱 */
    private String email;
    /** 银行编号 */
    private String bankNumber;
    /** 开户银行 */
    private String depositBank;
    /** 银行账号 */
    private String bankAccountNumber;
    /** 开户人 */
    private String bankContact;
    /** 联系信息 */
    private String contactInformation;
    /** 联系人信息 */
    private String contacts;
    /** 联系人信息 */
    private String references;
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
    /** 联系人 */
    private String contactName;
    /** 工作地区 */
    private String contactArea;
    /** 电话号码 */
    private String contactTel;
    /** 所属部门 */
    private String contactDepartment;
    /** 职位 */
    private String contactPost;
    /** 邮箱 */
    private String contactEmail;
    /** 法定代表人 */
    private String oppositePersonName;
    /** 业务联系人(姓名) */
    private String businessContactName;
    /** 业务联系人(职位) */
    private String businessContactPost;
    /** 业务联系人(电话) */
    private String businessContactTel;
    /** 业务联系人(邮箱) */
    private String businessContactEmail;
    /** 财务联系人(姓名) */
    private String financialContactName;
    /** 财务联系人(职位) */
    private String financialContactPost;
    /** 财务联系人(电话) */
    private String financialContactTel;
    /** 财务联系人(邮箱) */
    private String financialContactEmail;
    /** 供应商类型 */
    private String type;
}
