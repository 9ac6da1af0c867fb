/*
 * Nested response shape: a page holds records, and each record is one column name plus its list of
 * DataBean articles. No field has a setter or a constructor, so values can only arrive through
 * reflection-based filling such as JSON parsing; otherwise every getter returns null.
 */
package com.galnelix.module.data.bean;

import java.util.List;

/**
 * One page of news columns, each with its latest articles in data.
 */
public class DataNewBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private String columnName;
        /**
         * May be null; DataNewsItemBindingImpl passes it to the row's list adapter without a
         * check.
         */
        private List<DataBean> data;

        public String getColumnName() {
            return columnName;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private String id;
            private String title;
            private String content;
            private String image;
            /**
             * A String, unlike NewBean's int isCollection, so it must be compared as text.
             */
            private String collectionStatus;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getImage() {
                return image;
            }

            public String getCollectionStatus() {
                return collectionStatus;
            }
        }
    }
}
