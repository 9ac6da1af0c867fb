/*
 * A single callback that passes the string id of a clicked hospital item.
 */
package com.galnelix.module.home.interfaces;

public interface HospitalClickListener {
    void OnItemHospitalClickListenerl(String id);
}
