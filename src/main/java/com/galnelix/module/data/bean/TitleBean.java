/*
 * The outer class holds no data; only the nested DatasBean carries a column's id and name, both
 * read-only.
 */
package com.galnelix.module.data.bean;

/**
 * News column titles.
 */
public class TitleBean {

    public static class DatasBean {

        private String id;
        private String columnName;

        public String getId() {
            return id;
        }

        public String getColumnName() {
            return columnName;
        }
    }
}
