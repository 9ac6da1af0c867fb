/*
 * The constructor shows base_dialog_alert in a window with no system title and a transparent
 * background, and keeps references to the title, message and scroll views. Buttons are looked up
 * only when they are set. Each setter writes straight to its view, so setters work both before and
 * after show. No button closes the dialog by itself, so a listener must call dismiss for the
 * dialog to close.
 */
package com.galnelix.library.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnelix.library.base.R;

/**
 * Prompt with a title, a scrolling message and up to three buttons (left, center, right); a
 * button shows once it is set, and its listener decides whether the dialog closes.
 */
public class AlertDialog extends Dialog {

    private final TextView tvTitle;
    private final TextView tvMessage;
    private final ScrollView scrollView;

    public AlertDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_dialog_alert);
        // Removes the default dialog window background, so only what the layout itself draws is
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tvTitle = findViewById(R.id.base_dialog_title);
        tvMessage = findViewById(R.id.base_dialog_message);
        scrollView = findViewById(R.id.base_dialog_scroll);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
        // A dialog that never calls setTitle keeps whatever title visibility the layout gives it.
        tvTitle.setVisibility(View.VISIBLE);
    }

    public void setMessage(CharSequence message) {
        tvMessage.setText(message);
    }

    public void setMessageGravity(int gravity) {
        tvMessage.setGravity(gravity);
    }

    public void setLeftButton(String text, View.OnClickListener listener) {
        setButton(R.id.base_dialog_left, text, listener);
    }

    public void setCenterButton(String text, View.OnClickListener listener) {
        setButton(R.id.base_dialog_center, text, listener);
    }

    public void setRightButton(String text, View.OnClickListener listener) {
        setButton(R.id.base_dialog_right, text, listener);
    }

    /**
     * Caps the message area's height (px); a longer message scrolls.
     */
    public void setScrollViewMaxHeight(int maxHeight) {
        // The check waits for layout because the height is unknown until the view is measured. The
        // listener is never removed, so it runs on every layout pass. For example, with a cap of
        // 600 and content of 900 the height becomes 600 and the message scrolls, after which the
        // check no longer passes; content of 400 keeps its natural height.
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (scrollView.getHeight() > maxHeight) {
                ViewGroup.LayoutParams lp = scrollView.getLayoutParams();
                lp.height = maxHeight;
                scrollView.setLayoutParams(lp);
            }
        });
    }

    private void setButton(int id, String text, View.OnClickListener listener) {
        // Calling this again for the same button replaces its text and listener.
        TextView button = findViewById(id);
        button.setText(text);
        button.setOnClickListener(listener);
        button.setVisibility(View.VISIBLE);
    }
}
