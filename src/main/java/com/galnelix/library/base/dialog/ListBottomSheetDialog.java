/*
 * Builds the sheet's content in code: bindItem makes one centered text row for each Item, in list
 * order, inside a vertical LinearLayout, and sets that layout as the sheet's content. Tapping a
 * row does not dismiss the sheet, so the listener must close it if needed. The Item id is never
 * displayed and serves only to tell the choices apart inside the listener.
 */
package com.galnelix.library.base.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galnelix.library.base.R;
import com.galnelix.library.base.utils.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

/**
 * Bottom sheet listing choices; a tap hands the chosen Item to the listener.
 */
public class ListBottomSheetDialog extends BottomSheetDialog {

    public ListBottomSheetDialog(Context context) {
        super(context);
    }

    public void bindItem(List<Item> items, OnItemClickListener listener) {
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // 16dp is converted to pixels once and used on all four sides of every row.
        int padding = Utils.dp2Px(getContext(), 16);
        for (Item item : items) {
            TextView row = new TextView(getContext());
            row.setText(item.getText());
            row.setTextSize(16);
            row.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextG3));
            row.setGravity(Gravity.CENTER);
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(v -> listener.onItemClick(item));
            list.addView(row);
        }
        // Replaces any earlier content, so calling bindItem again rebuilds the whole list; an
        // empty list gives an empty sheet.
        setContentView(list);
    }

    public interface OnItemClickListener {
        void onItemClick(Item item);
    }

    public static class Item {
        private final int id;
        private final String text;

        public Item(int id, String text) {
            this.id = id;
            this.text = text;
        }

        public int getId() {
            return id;
        }

        public String getText() {
            return text;
        }
    }
}
