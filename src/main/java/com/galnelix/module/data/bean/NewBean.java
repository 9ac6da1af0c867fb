/*
 * One page of a column's articles, held as ResultBean entries. The getters are read-only, and
 * values arrive only through reflection-based filling.
 */
package com.galnelix.module.data.bean;

import java.util.ArrayList;

/**
 * One page of a column's articles.
 */
public class NewBean {

    /**
     * Declared as ArrayList, so callers get the concrete type.
     */
    private ArrayList<ResultBean> result;

    public ArrayList<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String id;
        private String adviceTitle;
        private String adviceSource;
        private String image;
        /**
         * An int that is 0 when it is not filled, unlike DataNewBean's String collectionStatus.
         */
        private int isCollection;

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

        public int getIsCollection() {
            return isCollection;
        }
    }
}
