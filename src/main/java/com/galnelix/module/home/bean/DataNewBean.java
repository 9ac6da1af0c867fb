package com.galnelix.module.home.bean;

/**
 * The older news list: columns with their articles.
 */
public class DataNewBean {

    /**
     * A column.
     */
    public static class DatasBean {

        /**
         * An article.
         */
        public static class ListBean {
        }
    }
}
