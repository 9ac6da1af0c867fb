/*
 * Callbacks for picking start and end dates and running the search.
 */
package com.galnelix.module.mine.interfaces;

public interface MimePatientListener {
    //开始日期
    void onStartTime();
    //结束日期
    void onEndTime();

    void onSearch();
}
