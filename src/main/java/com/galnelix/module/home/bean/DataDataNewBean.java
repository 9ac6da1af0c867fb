/*
 * Holds one page of news columns: records lists RecordsBean columns, and each column has a name
 * and a list of DataBean articles. Only getters are declared, with no setters or constructors, so
 * the fields are set only by code that writes private fields directly. Any field missing from that
 * source stays null, or 0 for id.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * One page of news columns, each with its first articles.
 */
public class DataDataNewBean {
    /**
     * Null when the answer has no records, so callers must check before iterating.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * A column and its articles.
     */
    public static class RecordsBean {
        private String columnName;
        private List<DataBean> data;

        public String getColumnName() {
            return columnName;
        }

        public List<DataBean> getData() {
            return data;
        }

        /**
         * An article: the web page opens it by id.
         */
        public static class DataBean {
            /**
             * An int, so a missing id reads as 0 and looks the same as a real id of 0.
             */
            private int id;
            private String adviceTitle;
            private String adviceSource;
            private String image;
            private String type;

            public int getId() {
                return id;
            }

            public String getAdviceTitle() {
                return adviceTitle;
            }

            public String getAdviceSource() {
                return adviceSource;
            }

            public String getImage() {
                return image;
            }

            public String getType() {
                return type;
            }
        }
    }
}
