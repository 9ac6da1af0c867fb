package com.galnelix.module.mine.bean;

/**
 * An id/name pair: hospital level, hospital, department, doctor title or second-level department.
 */
public class LevelBean {
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
