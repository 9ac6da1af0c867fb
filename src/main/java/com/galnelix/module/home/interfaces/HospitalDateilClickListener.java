/*
 * A single callback that hands over a clicked department data bean taken from a paged hospital
 * result.
 */
package com.galnelix.module.home.interfaces;

import com.galnelix.module.home.bean.DepartBySeconHospitalBean;

public interface HospitalDateilClickListener {
    void OnItemHospitalDateilClickListenerl(DepartBySeconHospitalBean.PageResultBean.DataBean dataBean);
}
