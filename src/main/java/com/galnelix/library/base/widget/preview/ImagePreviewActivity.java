/*
 * Shows a full-screen, swipeable list of image URLs passed in the launching intent under "images",
 * starting at the "position" extra, with an "n/total" indicator that follows page changes. These
 * are the same keys that ImagePicker.preview puts on its route. initData must run first because
 * both init methods read imageUrlsList. A tap on any image or the back key finishes the screen
 * with a fade-out.
 */
package com.galnelix.library.base.widget.preview;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnelix.library.base.R;
import com.galnelix.library.base.view.PreviewRecyclerView;

import java.util.ArrayList;

public class ImagePreviewActivity extends AppCompatActivity {

    private static final String KEY_IMAGES = "images";
    private static final String KEY_POSITION = "position";

    private int position;

    private ArrayList<String> imageUrlsList;

    private TextView tvIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so that the system UI flags are in place when the layout is
        // first laid out.
        hideBottomUiMenu();
        setContentView(R.layout.photo_picker_preview);
        initData();
        initViewpager();
        initIndicator();
    }

    private void initData() {
        position = getIntent().getIntExtra(KEY_POSITION, 0);
        // A negative index is clamped to 0, so the first page is the fallback.
        if (position < 0)
            position = 0;
        imageUrlsList = getIntent().getStringArrayListExtra(KEY_IMAGES);
    }

    private void initIndicator() {
        tvIndicator = findViewById(R.id.tv_indicator);
        // INVISIBLE rather than GONE hides the indicator for a single image while keeping its
        // layout space.
        tvIndicator.setVisibility(imageUrlsList.size() > 1 ? View.VISIBLE : View.INVISIBLE);
        tvIndicator.setText(getIndicatorNumber(position));
    }

    private void initViewpager() {
        PreviewRecyclerView pager = findViewById(R.id.recycler);
        pager.setImages(imageUrlsList);
        pager.setOnItemClickListener(index -> exitPage());
        // The lambda parameter shadows the field, so the indicator uses the new page index and the
        // field keeps the start index.
        pager.setOnPageChangeListener(position -> tvIndicator.setText(getIndicatorNumber(position)));
        pager.scrollToPosition(position);
    }

    private void exitPage() {
        finish();
        // A 0 enter animation means only the fade-out plays as this screen leaves.
        overridePendingTransition(0, R.anim.photo_picker_fade_out);
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    private String getIndicatorNumber(int position) {
        // Converts the 0-based index to 1-based, e.g. index 0 of a 3-item list gives "1/3".
        return (position + 1) + "/" + imageUrlsList.size();
    }

    protected void hideBottomUiMenu() {
        Window window = getWindow();
        // The layout flags let content draw behind the status and navigation bars, and sticky
        // immersive mode makes bars shown by a swipe hide again.
        window.getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // 设置状态栏颜色为透明
        window.setStatusBarColor(Color.TRANSPARENT);
        // 设置导航栏颜色为透明
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

}
