package com.galnelix.module.mechanism.listener;

import com.galnelix.module.mechanism.bean.MechanismBean;

/**
 * Tap on a hospital row.
 */
public interface HospitalListClickListener {
    void OnItemHospitallistClickListenerl(MechanismBean.HospitalBean hospital);
}
