package com.galnelix.module.home.bean;

/**
 * A hospital or department offered by the referral form's pickers.
 */
public class AllHospitaBena {
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
