/*
 * Full-screen image viewer: it draws behind transparent status and navigation bars, then loads the
 * image at the "url" intent extra into the iv view through BaseBindingAdapter.loadImageRadius1.
 */
package com.galnelix.module.home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnelix.library.base.BaseBindingAdapter;
import com.galnelix.module.home.R;

public class ImageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideBottomUiMenu();
        setContentView(R.layout.home_activity_image);
        // The value is null when the launching intent has no "url" extra, and it is passed on
        // unchanged.
        String url = getIntent().getStringExtra("url");
        BaseBindingAdapter.loadImageRadius1(findViewById(R.id.iv), url);

    }


    protected void hideBottomUiMenu() {
        Window window = getWindow();
        //内容延伸到状态栏和导航栏下方，并使两者透明
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // The layout flags only let content extend under the bars, and the transparent colours let
        // the image show through them.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);

    }
}
