/*
 * Maps each page to a fixed code string and a Chinese display name through static methods on
 * nested interfaces, with no state and no required call order.
 */
package com.calnelor.jcbaolongentry.metadata;

public class PageMeta {

    public interface Test123 {
        static String code() {
            return "test123";
        }

        static String name() {
            return "测试";
        }
    }

    public interface BasicInfoSuppliers {
        static String code() {
            return "basicInfoSuppliers";
        }

        static String name() {
            return "供应商基础信息";
        }
    }

    /**
     * Returns the same display name as ProjectInfo but a different code string, so the two can be
     * told apart only by code.
     */
    public interface ProjactInfo {
        static String code() {
            return "projactInfo";
        }

        static String name() {
            return "项目信息";
        }
    }

    public interface ProjectInfo {
        static String code() {
            return "projectInfo";
        }

        static String name() {
            return "项目信息";
        }
    }
}
