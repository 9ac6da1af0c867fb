/*
 * Keeps an EditText holding a decimal number. It cuts the fraction to a set number of digits,
 * turns a lone point into "0.", and stops a leading zero from being followed by another digit. All
 * correction runs in onTextChanged and is written back through setText.
 */
package com.galnelix.library.base.other;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 小数位数限制
 */

public class DecimalPointTextWatcher implements TextWatcher {

    private EditText editText;
    /**
     * Sets how many fraction digits are allowed. The default is 2, and setDigits changes it and
     * returns this for chaining.
     */
    private int digits = 2;

    public DecimalPointTextWatcher(EditText editText) {
        this.editText = editText;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        if (s.toString().contains(".")) {
            // With digits at 2, "1.234" has its point at index 1 and 3 digits after it, so it is
            // cut to subSequence(0, 4), which is "1.23", and the cursor moves to the end.
            if (s.length() - 1 - s.toString().indexOf(".") > digits) {
                s = s.toString().subSequence(0,
                        s.toString().indexOf(".") + digits + 1);
                editText.setText(s);
                editText.setSelection(s.length());
            }
        }

        if (s.toString().trim().equals(".")) {
            s = "0" + s;
            editText.setText(s);
            editText.setSelection(2);
        }
        // A leading zero followed by anything other than a point is reduced to "0", so "05"
        // becomes "0" while "0.5" is kept.
        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                editText.setText(s.subSequence(0, 1));
                editText.setSelection(1);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public DecimalPointTextWatcher setDigits(int digits) {
        this.digits = digits;
        return this;
    }
}
