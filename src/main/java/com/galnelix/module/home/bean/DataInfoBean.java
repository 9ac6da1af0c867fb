package com.galnelix.module.home.bean;

/**
 * Answer of the consultation and live-broadcast lists.
 */
public class DataInfoBean {
}
