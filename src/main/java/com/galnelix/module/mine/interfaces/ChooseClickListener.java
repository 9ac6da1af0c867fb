/*
 * Callbacks for picking a start time, an end time and confirming.
 */
package com.galnelix.module.mine.interfaces;

public interface ChooseClickListener {
    void chooseStartTime();

    void chooseEndTime();

    void onOk();
}
