/*
 * Read-only page of collected articles held under data; each DataBean keeps its ids, title, time
 * and image as strings.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * One page of collected articles.
 */
public class MyCollectionBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * A collected article; adviceId completes the article url.
     */
    public static class DataBean {
        private String id;
        private String adviceId;
        private String adviceTitle;
        private String createTime;
        /**
         * image is kept as received; nothing here checks that it is a full url.
         */
        private String image;

        public String getId() {
            return id;
        }

        public String getAdviceId() {
            return adviceId;
        }

        public String getAdviceTitle() {
            return adviceTitle;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getImage() {
            return image;
        }
    }
}
