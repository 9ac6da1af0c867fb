/*
 * Holds one medical-service column: columnName and a list of ListBean articles, each with an id,
 * title, source and image URL. Only getters exist, so an absent list is null.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * A medical-service column and its first articles.
 */
public class MedicalServiceBean {
    private String columnName;
    private List<ListBean> list;

    public String getColumnName() {
        return columnName;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * An article of the column.
     */
    public static class ListBean {
        /**
         * A String here, while DataDataNewBean's article id is an int, so passing ids between the
         * two needs conversion.
         */
        private String id;
        private String adviceTitle;
        private String adviceSource;
        private String image;

        public String getId() {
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
    }
}
