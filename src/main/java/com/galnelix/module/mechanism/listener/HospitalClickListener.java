package com.galnelix.module.mechanism.listener;

/**
 * Tap on a department row; receives the department id.
 */
public interface HospitalClickListener {
    void OnItemHospitalClickListenerl(String departId);
}
