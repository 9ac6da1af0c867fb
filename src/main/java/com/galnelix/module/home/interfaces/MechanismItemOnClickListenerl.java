/*
 * A single callback that passes an id, a name and the clicked department detail bean together.
 */
package com.galnelix.module.home.interfaces;

import com.galnelix.module.home.bean.HospitalDepartDetail;

public interface MechanismItemOnClickListenerl {
    void OnItemClickListenerl(String id,String name,HospitalDepartDetail.QueryHospitalDepartDetailRespVosBean bean);
}
