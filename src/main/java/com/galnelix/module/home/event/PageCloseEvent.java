/*
 * String keys naming page-close and attribute events; as interface fields they are implicit public
 * static final constants.
 */
package com.galnelix.module.home.event;

public interface PageCloseEvent {
    String CLOSE_ALL_PAGE="CLOSE_ALL_PAGE";
    String CLOSE_CREATE_HOUSE_PAGE="CLOSE_CREATE_HOUSE_PAGE";
    String CLOSE_CREATE_PARKING_PAGE="CLOSE_CREATE_PARKING_PAGE";
    String CLOSE_DETAIL_CREATE="CLOSE_DETAIL_CREATE";
    String SETATTRITBE="SETATTRITBE";
}
