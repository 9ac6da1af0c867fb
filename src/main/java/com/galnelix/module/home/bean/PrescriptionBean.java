/*
 * Declares an empty class with no fields or methods.
 */
package com.galnelix.module.home.bean;

public class PrescriptionBean {
}
