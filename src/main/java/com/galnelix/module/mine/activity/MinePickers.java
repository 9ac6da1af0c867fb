/*
 * Opens the shared dialogs and popups of the mine screens and reports each choice back
 * asynchronously. Most helpers report through a Picked callback, while the address helper writes
 * straight into the caller's observable fields. Every helper is static and takes the
 * FragmentActivity that hosts the dialog. Dismissing the date, list or address dialog without
 * confirming reports nothing.
 */
package com.galnelix.module.mine.activity;

import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.galnelix.library.photo.picker.ImagePicker;
import com.galnelix.module.mine.bean.LevelBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * The pickers the mine forms share: a date, an item of an id/name list, a picture, a typed address.
 */
final class MinePickers {
    /**
     * One-method callback, so callers can pass method references such as an ObservableField's set
     * or a view model's upload method.
     */
    interface Picked<T> {
        void on(T value);
    }

    private MinePickers() {
    }

    /** Opens on today; hands back the date as yyyy-MM-dd. */
    static void date(FragmentActivity activity, Picked<String> picked) {
        Calendar c = Calendar.getInstance();
        // Calendar months start at 0, hence m + 1; %02d pads month and day to two digits, so month
        // index 2 and day 5 become 03 and 05.
        new DatePickerDialog(activity, (view, y, m, d) -> picked.on(String.format("%d-%02d-%02d", y, m + 1, d)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Lists the names under v; hands back the chosen item. */
    static void list(FragmentActivity activity, View v, List<LevelBean> list, Picked<LevelBean> picked) {
        // names is built in the same order as list, so the popup's position indexes straight back
        // into list.
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getName();
        }
        new XPopup.Builder(activity)
                .hasShadowBg(false)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .isCenterHorizontal(false)
                .maxHeight(1000)
                .atView(v)
                .asAttachList(names, null, (position, s) -> picked.on(list.get(position)), 0, 0)
                .show();
    }

    /** Camera or album; hands back the path of one picture. */
    static void image(FragmentActivity activity, Picked<String> picked) {
        ImagePicker imagePicker = new ImagePicker(activity);
        imagePicker.setMaxImages(1);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String imagePath) {
                picked.on(imagePath);
            }

            @Override
            public void onImagesPick(List<String> images) {
                // Only the first path is reported; an empty selection reports nothing.
                if (!images.isEmpty()) {
                    picked.on(images.get(0));
                }
            }
        });
        imagePicker.show();
    }

    /** Shows one picture full screen. */
    static void preview(FragmentActivity activity, String url) {
        // Null or empty urls open nothing.
        if (!TextUtils.isEmpty(url)) {
            ImagePicker.preview(activity, 0, new ArrayList<>(Collections.singletonList(url)));
        }
    }

    /** Province, city and area typed with spaces between them; three is the three joined. */
    static void address(FragmentActivity activity, ObservableField<String> province, ObservableField<String> city,
                        ObservableField<String> area, ObservableField<String> three) {
        EditText input = new EditText(activity);
        input.setHint("省 市 区");
        new android.app.AlertDialog.Builder(activity)
                .setTitle("选择地区")
                .setView(input)
                .setPositiveButton("确定", (d, w) -> {
                    // Trimming first keeps leading spaces from producing an empty first part, and
                    // \\s+ treats runs of spaces as one, so "A  B C" gives three parts. Any other
                    // count, including an empty box, leaves all four fields unchanged while the
                    // dialog still closes.
                    String[] parts = input.getText().toString().trim().split("\\s+");
                    if (parts.length == 3) {
                        province.set(parts[0]);
                        city.set(parts[1]);
                        area.set(parts[2]);
                        // three is rebuilt with single spaces, so it never keeps the user's extra
                        // spacing.
                        three.set(parts[0] + " " + parts[1] + " " + parts[2]);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
