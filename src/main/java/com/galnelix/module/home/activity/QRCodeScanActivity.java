package com.galnelix.module.home.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.galnelix.library.base.dialog.AlertDialog;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.SystemUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.home.R;
import com.galnelix.module.home.api.NewHomeApi;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class QRCodeScanActivity extends AppCompatActivity implements QRCodeView.Delegate {

    private ZXingView mZXingView;
    private View layoutNotFound;
    private static final String AUTH_CODE_PREFIX = "/login/qrcode?key=";
    public static final int REQUEST_CODE_FOR_PHOTO = 1;
    public static final int REQUEST_CODE_FOR_PAY = 2;

    public static final Map<DecodeHintType, Object> HINTS = new EnumMap<>(DecodeHintType.class);

    static {
        List<BarcodeFormat> formatList = new ArrayList<>();
        formatList.add(BarcodeFormat.QR_CODE);
        HINTS.put(DecodeHintType.TRY_HARDER, BarcodeFormat.QR_CODE);
        HINTS.put(DecodeHintType.POSSIBLE_FORMATS, formatList);
        HINTS.put(DecodeHintType.CHARACTER_SET, "utf-8");
    }

    String tipText;//扫描提示语
    public boolean handle = false;
    public boolean isRouter = false;
    boolean isPaymentCollection = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.qrcode_activity_scan);
        initToolbar();
        initZxingView();
        initNotFoundLayout();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        View statusCompat = findViewById(R.id.status_bar_compat);
        if (SystemUtils.v21()) {
            statusCompat.setVisibility(View.VISIBLE);
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }

    private void openAlbum() {
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(intent, REQUEST_CODE_FOR_PHOTO);
                    }
                });
    }

    private void initNotFoundLayout() {
        layoutNotFound = findViewById(R.id.layout_not_found);
        layoutNotFound.setOnClickListener(v -> {
            layoutNotFound.setVisibility(View.GONE);
            mZXingView.startSpot();
        });
    }

    private void initZxingView() {
        mZXingView = findViewById(R.id.zxingview);
        mZXingView.setVisibility(View.GONE);
        mZXingView.setDelegate(this);
        mZXingView.setType(BarcodeType.ONLY_QR_CODE, HINTS);
        if (!TextUtils.isEmpty(tipText)) {
            mZXingView.getScanBoxView().setTipText(tipText);
        }

        setupScanBoxCenter();
    }

    private void setupScanBoxCenter() {
        View rootLayout = findViewById(R.id.body);
        rootLayout.post(() -> {
            int bodyHeight = rootLayout.getMeasuredHeight();
            int rectHeight = mZXingView.getScanBoxView().getRectHeight();
            int offsetMargin = (bodyHeight - rectHeight) / 2;
            mZXingView.getScanBoxView().setTopOffset(offsetMargin);
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        mZXingView.setVisibility(View.VISIBLE);
                        mZXingView.startCamera();
                        mZXingView.startSpotAndShowRect();
                    } else {
                        finish();
                    }
                });
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        if (result == null || result.equals("null")) {
            mZXingView.stopSpot();
            layoutNotFound.setVisibility(View.VISIBLE);
        } else {
            try {
                showLoging(result);
            } catch (JSONException | NumberFormatException | ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
                ToastUtil.Short("解析数据失败，请检查二维码时候正确");
                mZXingView.startSpot();
            }
        }
    }

    public void startScan() {
        mZXingView.startSpotAndShowRect();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    private void doAuthLogic(String result) {

    }

    private void handelRoute(String result) {

    }

    private void returnQrcode(String result) {
        Intent data = new Intent();
        data.putExtra("qrcode", result);
        setResult(RESULT_OK, data);
        finish();
    }

    private void showError(String result) {
        final AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("检测到如下文本：");
        dialog.setMessageGravity(Gravity.START);
        dialog.setMessage(result);
        dialog.setLeftButton("取消", v -> {
            dialog.dismiss();
            finish();
        });
        dialog.setRightButton("复制", v -> {
            copyResult(result);
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    private void copyResult(String result) {
        try {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", result);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtil.Short("已复制到剪贴板");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FOR_PHOTO && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            String[] proj = {MediaStore.Images.Media.DATA};
            // 获取选中图片的路径
            Cursor cursor = this.getContentResolver().query(uri, proj, null, null, null);
            cursor.moveToFirst();
            String path = cursor.getString(cursor.getColumnIndex(proj[0]));
            mZXingView.decodeQRCode(path);
            cursor.close();
        }
        if (RESULT_OK == resultCode && requestCode == REQUEST_CODE_FOR_PAY) {
            if (data != null) {
                boolean isSuccess = data.getBooleanExtra("isSuccess", false);
                String msg = data.getStringExtra("msg");
                if (isSuccess) {
                    finish();
                } else {
                    ToastUtil.Long(msg);
                }
            }
        }
    }


    private void showLoging(String qr) throws JSONException {
        String[] urlParts = qr.split("\\?");
        if (urlParts.length == 1) {
            ARouter.getInstance()
                    .build("/message/webView")
                    .withString("url", urlParts[0])
                    .withBoolean("isNeedLogin", false)
                    .withString("title", "诊无忧二维码")
                    .withBoolean("isShowToolbar", true)
                    .withInt("type", 10)
                    .greenChannel()
                    .navigation();
        } else {
            String[] queryParams = urlParts[1].split("&");
            int id = Integer.parseInt(queryParams[0].split("=")[1]);
            getData(id);
        }
    }

    public void getData(int id) {
        RetrofitManager.create(NewHomeApi.class)
                .addFollow(id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object datas) {
                        ToastUtil.Short("关注成功");
                        ARouter.getInstance()
                                .build("/message/ConsultationActivity")
                                .withInt("type", 4)
                                .navigation();
                        QRCodeScanActivity.this.finish();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short("操作失败" + msg);
                        mZXingView.startSpot();
                    }
                });
    }
}
