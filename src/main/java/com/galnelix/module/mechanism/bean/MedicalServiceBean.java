package com.galnelix.module.mechanism.bean;

/**
 * A medical-service column. It is home's bean, whose item layouts (mechanism_consultation_item,
 * mechanism__item) this module's list binds into.
 */
public class MedicalServiceBean extends com.galnelix.module.home.bean.MedicalServiceBean {
}
