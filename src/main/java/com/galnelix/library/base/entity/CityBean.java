package com.galnelix.library.base.entity;

/**
 * A work city (AccountManager.saveWorkCitys).
 */
public class CityBean {
}
