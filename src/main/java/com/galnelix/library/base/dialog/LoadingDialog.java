/*
 * Wraps a ProgressDialog that ignores back presses and outside touches, so it closes only when
 * dismiss() is called. show(String) replaces the message and then shows the dialog.
 */
package com.galnelix.library.base.dialog;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog {
    private ProgressDialog progressDialog;

    public LoadingDialog(Context context){
        // The dialog starts with a fixed default message, which setLoadingMessage or show(String)
        // can replace later.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("加载中...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }


    public void setLoadingMessage(String content){
        progressDialog.setMessage(content);
    }

    public void show(String content){
        setLoadingMessage(content);
        show();
    }
    public void show(){
        progressDialog.show();
    }

    public void dismiss(){
        progressDialog.dismiss();
    }




}
