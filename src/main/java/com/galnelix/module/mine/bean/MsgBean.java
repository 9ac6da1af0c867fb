/*
 * Read-only page of messages; each RecordsBean carries id, title, content and creation time as
 * strings.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * One page of the user's messages.
 */
public class MsgBean {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One message; id is what deleteById takes.
     */
    public static class RecordsBean {
        private String id;
        private String title;
        private String content;
        /**
         * createTime is kept as a string and not parsed here.
         */
        private String createTime;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
