// Stand-in for XPopup's AttachListPopupView (com.lxj.xpopup.impl), written for this project: no registry serves it
// here. A PopupWindow under the anchor view holding one TextView per item.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView {

    private final PopupWindow window;
    private final View anchor;
    private final int xOffset;

    public AttachListPopupView(Context context, View anchor, String[] data, OnSelectListener listener,
                               boolean centerHorizontal, int maxHeight) {
        this.anchor = anchor;
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        // A platform PopupWindow holds the list here; XPopup draws its popups in its own
        // full-window view instead.
        window = new PopupWindow(scroll, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < data.length; i++) {
            TextView item = new TextView(context);
            item.setText(data[i]);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            item.setTextColor(Color.DKGRAY);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
            final int position = i;
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                window.dismiss();
            });
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        scroll.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = scroll.getMeasuredWidth();
        int height = scroll.getMeasuredHeight();
        window.setWidth(width);
        window.setHeight(maxHeight > 0 ? Math.min(height, maxHeight) : height);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setElevation(4 * density);
        window.setOutsideTouchable(true);
        xOffset = centerHorizontal ? (anchor.getWidth() - width) / 2 : 0;
    }

    public AttachListPopupView show() {
        window.showAsDropDown(anchor, xOffset, 0);
        return this;
    }
}
