package com.galnelix.module.home.bean;

/**
 * A banner of the older banner list.
 */
public class BannertBean {
}
