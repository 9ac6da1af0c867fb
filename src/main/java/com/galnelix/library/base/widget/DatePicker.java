/*
 * Wraps a DatePickerDialog around a single Calendar. show() opens the dialog at the date that
 * calendar holds. The pick callback writes the chosen day back into the same calendar before it
 * hands the listener its Date, so the next show opens at the last day that was picked.
 */
package com.galnelix.library.base.widget;

import android.app.Activity;
import android.app.DatePickerDialog;

import java.util.Calendar;
import java.util.Date;

/**
 * Titled date picker dialog; the picked day goes to the listener as a Date.
 */
public class DatePicker {

    private final Activity activity;
    private final String title;
    /**
     * Starts at the creation moment; set(year, month, day) leaves the time-of-day fields alone, so
     * each Date that is passed on keeps that clock time.
     */
    private final Calendar calendar = Calendar.getInstance();
    private OnDatePickListener listener;

    public DatePicker(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }

    public void show() {
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            // The dialog's month is zero-based like Calendar.MONTH, so it is passed through
            // unchanged.
            calendar.set(year, month, day);
            if (listener != null) {
                listener.onDatePick(calendar.getTime());
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(title);
        dialog.show();
    }

    public interface OnDatePickListener {
        void onDatePick(Date date);
    }
}
