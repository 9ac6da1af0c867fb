/*
 * A button that disables itself for 60 seconds after startCountDown, showing the seconds left on
 * each one-second tick, then restores its earlier text and re-enables.
 */
package com.galnelix.module.signin.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 验证码倒计时按钮：倒计时期间不可点击
 */
public class CountDownButton extends AppCompatButton {

    private static final long TOTAL = 60_000;
    private CountDownTimer timer;
    private CharSequence label;

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCountDown() {
        if (timer != null) timer.cancel();
        // The label is captured only once, so restarting mid-countdown never saves the "Ns" text
        // as the label.
        if (label == null) label = getText();
        setEnabled(false);
        timer = new CountDownTimer(TOTAL, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The count rounds up: 59,400 ms left gives (59400 + 999) / 1000 = 60, shown as
                // "60s".
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                setText(label);
                setEnabled(true);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops ticks on a detached view; onFinish does not run, so the button
        // keeps its disabled state and last countdown text.
        if (timer != null) timer.cancel();
        super.onDetachedFromWindow();
    }
}
