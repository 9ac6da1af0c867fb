package com.galnelix.module.mine.bean;

/**
 * A hospital offered by the statistics filters.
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
