package com.galnelix.library.base.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Spinner with a message that only dismiss() closes.
 */
public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context) {
        super(context);
        setMessage("加载中...");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void setLoadingMessage(String message) {
        setMessage(message);
    }
}
