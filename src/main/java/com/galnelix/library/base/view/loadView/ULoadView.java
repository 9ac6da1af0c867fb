/*
 * The panel is built lazily. The first show call swaps the target out of its parent for a
 * FrameLayout at the same index with the same layout params, puts the target inside it at full
 * size, and stacks the panel above it. Later calls reuse that panel and change only which of
 * progress, title and message show, plus the click listener. If the target has no ViewGroup parent
 * yet, show does nothing and a later call tries again.
 */
package com.galnelix.library.base.view.loadView;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galnelix.library.base.R;

/**
 * Loading / empty / error states over a target view. On first use the target is wrapped in a
 * FrameLayout in its place (same layout params; the target keeps its id), and the state panel
 * covers it; hide() removes the panel. A tap on the empty or error panel calls the retry listener.
 */
public class ULoadView {

    /**
     * The wrapped view; after attach it stays in the tree, inside the wrapper.
     */
    private final View target;
    /**
     * Null until the first successful attach; attach and hide both check for null to know whether
     * the panel exists.
     */
    private LinearLayout panel;
    private ProgressBar progress;
    private TextView title;
    private TextView message;

    public ULoadView(View target) {
        this.target = target;
    }

    public void showLoading() {
        show(true, "加载中...", null, null);
    }

    public void showEmpty(View.OnClickListener retry) {
        show(false, "暂无数据", null, retry);
    }

    public void showError(String msg, View.OnClickListener retry) {
        show(false, msg, "点击重试", retry);
    }

    public void showErrors(String title, String msg, View.OnClickListener retry) {
        show(false, title, msg, retry);
    }

    public void hide() {
        // Before any show this does nothing. Hiding only sets the panel GONE; the wrapper stays in
        // place.
        if (panel != null) {
            panel.setVisibility(View.GONE);
        }
    }

    private void show(boolean loading, String titleText, String messageText, View.OnClickListener retry) {
        if (!attach()) {
            return;
        }
        progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        title.setText(titleText);
        message.setText(messageText);
        // Example: showError passes a message, so the second line shows "点击重试" under the error
        // text. showEmpty passes null, so that line is gone.
        message.setVisibility(messageText == null ? View.GONE : View.VISIBLE);
        // Loading passes null here, which removes any retry listener an earlier call set.
        panel.setOnClickListener(retry);
        // This must come after setOnClickListener, which itself turns clickable on. While loading,
        // clickable is off, so the panel takes no taps.
        panel.setClickable(!loading);
        panel.setVisibility(View.VISIBLE);
    }

    private boolean attach() {
        if (panel != null) {
            return true;
        }
        // A view with no parent yet returns false, and panel stays null.
        if (!(target.getParent() instanceof ViewGroup)) {
            return false;
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        // The target must leave its parent before it is added to the wrapper, because a view can
        // have only one parent; otherwise addView throws IllegalStateException.
        parent.removeViewAt(index);
        FrameLayout wrapper = new FrameLayout(target.getContext());
        wrapper.addView(target, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Reusing the index and params puts the wrapper exactly where the target was in the
        // layout.
        parent.addView(wrapper, index, params);

        panel = new LinearLayout(target.getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setBackgroundColor(ContextCompat.getColor(target.getContext(), R.color.white));
        progress = new ProgressBar(target.getContext());
        title = new TextView(target.getContext());
        title.setTextColor(ContextCompat.getColor(target.getContext(), R.color.colorTextG6));
        title.setGravity(Gravity.CENTER);
        message = new TextView(target.getContext());
        message.setTextColor(ContextCompat.getColor(target.getContext(), R.color.colorTextG9));
        message.setGravity(Gravity.CENTER);
        panel.addView(progress);
        panel.addView(title);
        panel.addView(message);
        // Added after the target, so the panel is drawn on top of it.
        wrapper.addView(panel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return true;
    }
}
