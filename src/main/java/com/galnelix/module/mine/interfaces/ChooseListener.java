/*
 * Callbacks for choosing, picking a picture and adding from a clicked view.
 */
package com.galnelix.module.mine.interfaces;

import android.view.View;

public interface ChooseListener {
    void onChoose();

    void onPic();

    void onAdd(View v);
}
