/*
 * Carries one object of any type, fixed at construction and readable only within this package.
 */
package com.galnelix.module.home.bean;

public class PatientEvent {
    Object conten;

    public PatientEvent(Object conten) {
        this.conten = conten;
    }
}
