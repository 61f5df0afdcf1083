/*
 * Groups, per business entity, a fixed numeric id, a camelCase code string and a set of typed
 * field constants. Each constant pairs a Java class with a snake_case field name. Callers read
 * everything statically: there is no instance state, and no method has to be called before
 * another. All three nested interfaces repeat the same ten tenant and audit constants (ID through
 * DELETE_FLAG) under the same names and strings, so code written against one entity's ID,
 * TENANT_ID or DELETE_FLAG reads the same for the others.
 */
package com.calnelor.jcbaolongentry.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Acts only as a namespace: it declares no fields or methods of its own. Nested interfaces are
 * implicitly static, so they are reached as EntityMeta.BasicInfoSuppliers and so on without
 * creating an EntityMeta instance.
 */
public class EntityMeta {

    /**
     * Supplier entity: every constant below is implicitly public static final and is built once,
     * when the interface is initialised. Two pairs share the same descriptive comment,
     * SUPPLIER_TYPE with TYPE and CONTACTS with REFERENCES, so choose between them by the field
     * name string, not by the comment. Outside the ten shared audit fields, REGISTER_CAPITAL is
     * the only field typed Long; all others, including REGISTER_YEAR, are String.
     */
    public interface BasicInfoSuppliers {
        /**
         * Returns the same fixed value on every call, but the literal is autoboxed each time and
         * Long only caches small values, so compare results with equals rather than ==. As a
         * static interface method it is not inherited by implementers and must be called as
         * BasicInfoSuppliers.id().
         */
        static Long id() {
            return 1414763869314084866L;
        }
        /**
         * Returns "basicInfoSuppliers", the same string that PageMeta.BasicInfoSuppliers.code()
         * returns; renaming one of them leaves the two codes different.
         */
        static String code() {
            return "basicInfoSuppliers";
        }
        // 供应商税号
        TypedField<String> SUPPLIER_TAX_NO = new TypedField<>(String.class, "supplier_tax_no");
        // 供应商名称
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplier_name");
        // 注册地址
        TypedField<String> REGISTER_ADDRESS = new TypedField<>(String.class, "register_address");
        // 注册资本
        TypedField<Long> REGISTER_CAPITAL = new TypedField<>(Long.class, "register_capital");
        // 注册年份
        TypedField<String> REGISTER_YEAR = new TypedField<>(String.class, "register_year");
        // 法人
        TypedField<String> LEGAL_PERSON = new TypedField<>(String.class, "legal_person");
        // 官网
        TypedField<String> OFFICIAL_WEBSITE = new TypedField<>(String.class, "official_website");
        // 供应商类型
        TypedField<String> SUPPLIER_TYPE = new TypedField<>(String.class, "supplier_type");
        // 公司类型
        TypedField<String> COMPANY_TYPE = new TypedField<>(String.class, "company_type");
        // 营业执照编号
        TypedField<String> BUSINESS_LICENSE = new TypedField<>(String.class, "business_license");
        // 用户账号
        TypedField<String> ACCOUNT = new TypedField<>(String.class, "account");
        // 密码
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");
        // 手机号码
        TypedField<String> TELEPHONE = new TypedField<>(String.class, "telephone");
        // 邮箱
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        // 银行编号
        TypedField<String> BANK_NUMBER = new TypedField<>(String.class, "bank_number");
        // 开户银行
        TypedField<String> DEPOSIT_BANK = new TypedField<>(String.class, "deposit_bank");
        // 银行账号
        TypedField<String> BANK_ACCOUNT_NUMBER = new TypedField<>(String.class, "bank_account_number");
        // 开户人
        TypedField<String> BANK_CONTACT = new TypedField<>(String.class, "bank_contact");
        // 联系信息
        TypedField<String> CONTACT_INFORMATION = new TypedField<>(String.class, "contact_information");
        // 联系人信息
        TypedField<String> CONTACTS = new TypedField<>(String.class, "contacts");
        // 联系人信息
        TypedField<String> REFERENCES = new TypedField<>(String.class, "references");
        // ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户代码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建用户ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 更新用户ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建用户姓名
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新用户姓名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 逻辑删除字段
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //联系人
        TypedField<String> CONTACT_NAME = new TypedField<>(String.class, "contact_name");
        //工作地区
        TypedField<String> CONTACT_AREA = new TypedField<>(String.class, "contact_area");
        //电话号码
        TypedField<String> CONTACT_TEL = new TypedField<>(String.class, "contact_tel");
        // 所属部门
        TypedField<String> CONTACT_DEPARTMENT = new TypedField<>(String.class, "contact_department");
        //职位
        TypedField<String> CONTACT_POST = new TypedField<>(String.class, "contact_post");
        //邮箱
        TypedField<String> CONTACT_EMAIL = new TypedField<>(String.class, "contact_email");
        //法定代表人
        TypedField<String> OPPOSITE_PERSON_NAME = new TypedField<>(String.class, "opposite_person_name");
        //业务联系人(姓名)
        TypedField<String> BUSINESS_CONTACT_NAME = new TypedField<>(String.class, "business_contact_name");
        //业务联系人(职位)
        TypedField<String> BUSINESS_CONTACT_POST = new TypedField<>(String.class, "business_contact_post");
        //业务联系人(电话)
        TypedField<String> BUSINESS_CONTACT_TEL = new TypedField<>(String.class, "business_contact_tel");
        //业务联系人(邮箱)
        TypedField<String> BUSINESS_CONTACT_EMAIL = new TypedField<>(String.class, "business_contact_email");
        //财务联系人(姓名)
        TypedField<String> FINANCIAL_CONTACT_NAME = new TypedField<>(String.class, "financial_contact_name");
        //财务联系人(职位)
        TypedField<String> FINANCIAL_CONTACT_POST = new TypedField<>(String.class, "financial_contact_post");
        //财务联系人(电话)
        TypedField<String> FINANCIAL_CONTACT_TEL = new TypedField<>(String.class, "financial_contact_tel");
        //财务联系人(邮箱)
        TypedField<String> FINANCIAL_CONTACT_EMAIL = new TypedField<>(String.class, "financial_contact_email");

        //供应商类型
        TypedField<String> TYPE = new TypedField<>(String.class,"type");


    }

    /**
     * Project entity: four String business fields, then the shared ten audit fields, then
     * CONTRACT_NAME, which sits after the audit block but is still a project field. Its supplier
     * key is named supplier_no, unlike the supplier_tax_no string used by the other two entities
     * here.
     */
    public interface ProjectInfo{

        /**
         * Follows the same pattern as BasicInfoSuppliers.id(): a fixed value that is boxed on each
         * call, so compare results with equals.
         */
        static Long id() {
            return 1416954079087030273L;
        }
        /**
         * Returns "projectInfo", which matches PageMeta.ProjectInfo.code() but not
         * PageMeta.ProjactInfo.code().
         */
        static String code() {
            return "projectInfo";
        }

        //供应商编号
        TypedField<String> SUPPLIER_NO=new TypedField<>(String.class,"supplier_no");
        //合同编码
        TypedField<String> CONTRACT_NO=new TypedField<>(String.class,"contract_no");
        //项目名称
        TypedField<String> PROJECT_NAME=new TypedField<>(String.class,"project_name");
        //项目地址
        TypedField<String> PROJECT_ADDRESS=new TypedField<>(String.class,"project_address");

        // ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户代码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建用户ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 更新用户ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建用户姓名
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新用户姓名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 逻辑删除字段
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //合同名称
        TypedField<String> CONTRACT_NAME=new TypedField<>(String.class,"contract_name");

    }


    /**
     * Push-status entity: it has a status, an account and a message for each of two push targets,
     * all stored as String. Rows are keyed by the same supplier_tax_no and supplier_name field
     * strings that BasicInfoSuppliers uses.
     */
    public interface InterfaceRecord{

        /**
         * Fixed id of the entity itself. It is separate from the ID field constant below, which
         * names a per-row field rather than holding a value.
         */
        static Long id(){
            return 1423165311945056258L;
        }

        /**
         * Returns "interfaceRecord"; no interface in PageMeta returns this code.
         */
        static String code(){
            return "interfaceRecord";
        }

        //供应商税号
        TypedField<String> SUPPLIER_TAX_NO=new TypedField<>(String.class,"supplier_tax_no");
       //供应商名称
        TypedField<String> SUPPLIER_NAME=new TypedField<>(String.class,"supplier_name");
        //推送PD状态
        TypedField<String> SEND_PD_STATUS=new TypedField<>(String.class,"send_pd_status");
       //推送PD提示
        TypedField<String> SEND_PD_MESSAGE=new TypedField<>(String.class,"send_pd_message");
        //推送协同平台状态
        TypedField<String> SEND_XFORCE_STATUS=new TypedField<>(String.class,"send_xforce_status");
       //推送协同平台账号
        TypedField<String> SEND_XFORCE_ACCOUNT=new TypedField<>(String.class,"send_xforce_account");
        //推送协同平台提示
        TypedField<String> SEND_XFORCE_MESSAGE=new TypedField<>(String.class,"send_xforce_message");
        //推送PD账号
        TypedField<String> SEND_PD_ACCOUNT=new TypedField<>(String.class,"send_pd_account");

        // ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户代码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建用户ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 更新用户ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建用户姓名
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新用户姓名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 逻辑删除字段
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    }



}
