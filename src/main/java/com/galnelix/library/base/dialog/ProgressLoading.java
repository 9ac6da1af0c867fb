package com.galnelix.library.base.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Progress bar dialog (e.g. a download) that only dismiss() closes.
 */
public class ProgressLoading extends ProgressDialog {

    public ProgressLoading(Context context) {
        super(context);
        setProgressStyle(STYLE_HORIZONTAL);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
