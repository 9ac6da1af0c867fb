// Stand-in for Android-PickerView's PickerOptions (com.bigkoo.pickerview.configure), written for this project:
// no registry serves it here. The settings an OptionsPickerBuilder hands to its OptionsPickerView.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public String textContentTitle = "";
    public int textSizeContent = 18;
    public int dividerColor = Color.LTGRAY;
    public int option1;
    public int option2;
    public int bgColorWheel = Color.WHITE;
    public int bgColorTitle = Color.WHITE;
    public int textColorTitle = Color.BLACK;
    public int textColorCancel = Color.BLUE;
    public int textColorConfirm = Color.BLUE;
    public int textColorCenter = Color.BLACK;
    public boolean isRestoreItem;
    public int outSideColor = 0x60000000;
}
