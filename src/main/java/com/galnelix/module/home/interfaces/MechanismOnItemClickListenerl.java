/*
 * Two callbacks: one receives only an id and a name, the other receives the whole department
 * detail bean.
 */
package com.galnelix.module.home.interfaces;

import com.galnelix.module.home.bean.HospitalDepartDetail;

public interface MechanismOnItemClickListenerl {
    void OnItemItemClickListenerl(String id,String name);
    void OnItemClickListenerl(HospitalDepartDetail.QueryHospitalDepartDetailRespVosBean bean);
}
