/*
 * Pairs an int id with an opinion type name through plain getters and setters; an unset id reads 0
 * and an unset name reads null.
 */
package com.galnelix.module.mine.bean;

public class TypeBean {

    private String opinionTypeName;
    private int id;

    public String getOpinionTypeName() {
        return opinionTypeName;
    }

    public void setOpinionTypeName(String opinionTypeName) {
        this.opinionTypeName = opinionTypeName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
