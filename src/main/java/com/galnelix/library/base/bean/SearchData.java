package com.galnelix.library.base.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A search history entry, stored with LitePal.
 */
public class SearchData extends LitePalSupport {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
