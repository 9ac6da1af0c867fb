/*
 * Callbacks that trigger looking up hospitals and looking up departments.
 */
package com.galnelix.module.mine.interfaces;

public interface MuHuQuery {

    //查询医院
    void queryHospital();

    //查询科室
    void queryDepartment();
}
