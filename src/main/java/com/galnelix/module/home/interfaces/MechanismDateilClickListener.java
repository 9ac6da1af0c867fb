/*
 * A single callback that hands over a clicked hospital list record; DiseaseDataViewModel
 * implements it.
 */
package com.galnelix.module.home.interfaces;

import com.galnelix.module.home.bean.HospitalListBean;

public interface MechanismDateilClickListener {
    void OnItemItemClickListenerl(HospitalListBean.RecordsBean recordsBean);
}
