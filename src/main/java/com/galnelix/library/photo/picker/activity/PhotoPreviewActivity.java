/*
 * Shows a full-screen preview of media items passed in as an intent extra. The user can page
 * through them, uncheck or recheck each one, and send the resulting selection back. onCreate reads
 * the list and wires up the toolbar, views and click handlers. It then builds a ViewPager over a
 * copy of the list and a horizontal thumbnail strip over the live selectedList, which the checkbox
 * toggle, page listener, thumbnail adapter and OK button all share. The page listener records the
 * current position that the toggle relies on, and tapping a page hides or shows the toolbar,
 * bottom bar and status bar together.
 */
package com.galnelix.library.photo.picker.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.galnelix.library.base.utils.StatusBarUtils;
import com.galnelix.library.base.utils.SystemUtils;
import com.galnelix.library.base.utils.Utils;
import com.galnelix.library.photo.picker.R;
import com.galnelix.library.photo.picker.UPhotoPicker;
import com.galnelix.library.photo.picker.adapter.PhotoPreviewViewPagerAdapter;
import com.galnelix.library.photo.picker.adapter.ThumbnailAdapter;
import com.galnelix.library.photo.picker.model.MediaBean;
import com.galnelix.library.photo.picker.utils.BarHide;
import com.galnelix.library.photo.picker.utils.ImmersionBar;
import com.galnelix.library.photo.picker.view.PhotoPreviewViewPager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoPreviewActivity extends AppCompatActivity {
    /**
     * Intent extra key under which callers pass the ArrayList of MediaBean to preview; without it
     * the activity opens with an empty selection and no pages.
     */
    public static final String PREVIEW_DATA = "PREVIEW_DATA";

    private PhotoPreviewViewPager viewPager;
    private PhotoPreviewViewPagerAdapter viewPagerAdapter;
    private RelativeLayout previewContainer, chooseContainer, thumbnailContainer;
    private ImageButton chooseCheckBox;
    private RecyclerView thumbnailRecyclerView;
    /**
     * Live selection: it starts as the passed-in list, is edited by the checkbox toggle, is drawn
     * by the thumbnail strip and is returned on OK.
     */
    private List<MediaBean> selectedList;
    private ThumbnailAdapter thumbnailAdapter;
    /**
     * Set together with the flag below by currentPageEqualsSelected for the page just selected;
     * the index only has meaning when the flag is true and is 0 otherwise.
     */
    private int viewPagerItemPositionInSelectedList;
    private boolean isViewPagerItemInSelectedList;
    private ImageView ivPlayVideo;
    private Toolbar mToolBar;
    private AppBarLayout mAppBarLayout;
    protected ImmersionBar mImmersionBar;
    private TextView mTvTitle, mTvOk;
    /**
     * Index of the pager page on screen, kept by the page listener so the choose toggle knows
     * which item to add or remove.
     */
    private int viewPageCurrentPosition;

    public PhotoPreviewActivity() {
        // Empty default keeps the list non-null when no extra is passed.
        selectedList = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen();
        setContentView(R.layout.photo_picker_preview_act);
        Intent intent = getIntent();
        if (intent.hasExtra(PREVIEW_DATA)) {
            // The extra must really be an ArrayList, otherwise this cast throws
            // ClassCastException; the element type is not checked here.
            selectedList = (ArrayList<MediaBean>) intent.getSerializableExtra(PREVIEW_DATA);
        }
        initToolBar();
        initView();
        initListener();
        // The pager pages through a copy of the selection; the thumbnail strip shows the selection
        // itself, so an unchecked item leaves the strip but stays in the pager.
        initBigPicturePreview(new ArrayList<>(selectedList), 0);
        initThumbnailPreview(selectedList);
        // The checkbox starts checked whenever there is anything to preview, because the first
        // page then belongs to the selection; onPageSelected sets it again from the actual lookup.
        chooseCheckBox.setSelected(!selectedList.isEmpty());
    }

    private void fullScreen() {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarColor(R.color.white);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.init();
    }

    private void initToolBar() {
        mAppBarLayout = findViewById(R.id.app_bar_layout);
        mToolBar = findViewById(R.id.photo_picker_toolbar);
        mToolBar.setTitle("");
        mTvTitle = findViewById(R.id.toolbar_title);
        mTvOk = findViewById(R.id.photo_picker_btn_ok);
        View statusBarPlaceholder = findViewById(R.id.status_bar_compat);
        // On API 21 and above the layout draws behind transparent status and navigation bars, so
        // the placeholder view is shown to keep the toolbar clear of the status bar.
        if (SystemUtils.v21()) {
            statusBarPlaceholder.setVisibility(View.VISIBLE);//沉浸式状态栏 占位View
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
        // Image mode wins when both modes are enabled; either label is replaced by the n/total
        // counter as soon as the first page is selected.
        if (UPhotoPicker.isEnableImageSelect()) {
            mTvTitle.setText("预览图片");
        } else if (UPhotoPicker.isEnableVideoSelect()) {
            mTvTitle.setText("预览视频");
        }
        setSupportActionBar(mToolBar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        setToolbarBackMenuColor(ContextCompat.getColor(this, R.color.black));
        StatusBarUtils.setStatusBarTextColorDark(this);
        if (SystemUtils.v21()) {
            // Starts from the primary dark colour and switches to white only if one of the vendor
            // dark-icon calls reports success, since dark icons are readable on white.
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
            if (StatusBarUtils.setMiuiStatusBarDarkMode(this, true)
                    || StatusBarUtils.setMeizuStatusBarDarkIcon(this, true)) {// 适配小米、魅族
                getWindow().setStatusBarColor(Color.WHITE);
            }
        }

        // Back navigation sets no result, so the caller receives RESULT_CANCELED and the edits
        // made here are dropped.
        mToolBar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
    }

    private void setToolbarBackMenuColor(int color) {
        // A missing or untintable drawable is logged and the default arrow is kept.
        try {
            Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
            upArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        viewPager = findViewById(R.id.photo_preview_view_pager);
        previewContainer = findViewById(R.id.photo_preview_container);
        chooseContainer = findViewById(R.id.photo_preview_choose_container);
        chooseCheckBox = findViewById(R.id.photo_preview_checkbox);
        thumbnailContainer = findViewById(R.id.photo_preview_thumbnail_container);
        thumbnailRecyclerView = findViewById(R.id.photo_preview_thumbnail_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        thumbnailRecyclerView.setLayoutManager(layoutManager);
        ivPlayVideo = findViewById(R.id.photo_preview_play_video);
    }

    private void initListener() {
        chooseContainer.setOnClickListener(v -> {
            // A null adapter means the preview list was empty and there is no page to toggle.
            if (viewPagerAdapter == null) return;
            MediaBean bean = viewPagerAdapter.getDataList().get(viewPageCurrentPosition);
            // Toggles membership: remove returns false when the item was absent, and the item is
            // then appended at the end. For a selection [A,B,C] viewed on page B, one tap gives
            // [A,C] and a second gives [A,C,B]. remove and contains rely on MediaBean equality,
            // while the page lookup matches by path.
            if (!selectedList.remove(bean)) selectedList.add(bean);
            chooseCheckBox.setSelected(selectedList.contains(bean));
            // The strip holds this same list instance, so a full refresh is enough to show the
            // change.
            thumbnailAdapter.notifyDataSetChanged();
            initBtSendState(true, selectedList.size());
        });
        mTvOk.setOnClickListener(v -> {
            // Returns the live list, including edits made here; the cast holds because
            // selectedList is always an ArrayList.
            setResult(RESULT_OK, new Intent().putExtra(UPhotoPicker.EXTRA_RESULT_SELECTION, (Serializable) selectedList));
            finish();
        });
    }

    /**
     * Creates the pager adapter once over the given list, registers the page listener before
     * attaching the adapter and opens at initialItem. Empty or null input returns early and leaves
     * viewPagerAdapter null, which the choose handler checks.
     */
    private void initBigPicturePreview(List<MediaBean> data, int initialItem) {
        if (data == null || data.size() == 0) {
            return;
        }
        // Captured once for the counter; the pager pages through a copy, so unchecking items never
        // changes this total.
        final int totalSize = data.size();
        if (viewPagerAdapter == null) {
            viewPagerAdapter = new PhotoPreviewViewPagerAdapter(this, data);
            viewPagerAdapter.setGalleryViewClickListener(() -> {
                toggleFloatView();
            });
        }

        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // For example, the third of five pages shows 3/5.
                mTvTitle.setText((position + 1) + "/" + totalSize);
                setViewPageCurrentPosition(position);
                // Must run before the checkbox and thumbnail steps below, which read the flag and
                // index it sets.
                currentPageEqualsSelected(viewPagerAdapter.getDataList().get(position));
                if (isViewPagerItemInSelectedList) {
                    if (!chooseCheckBox.isSelected()) {
                        chooseCheckBox.setSelected(true);
                    }
                } else {
                    if (chooseCheckBox.isSelected()) {
                        chooseCheckBox.setSelected(false);
                    }
                }
                if (thumbnailAdapter != null && isViewPagerItemInSelectedList) {
                    // Only a page whose item is in the selected list moves the thumbnail
                    // highlight.
                    int currentThumbnailPosition = viewPagerItemPositionInSelectedList;
                    thumbnailAdapter.setCurrentThumbnail(currentThumbnailPosition);
                    // 确保滚动之后可见，只滚动到当前位置
                    thumbnailRecyclerView.scrollToPosition(currentThumbnailPosition);
                }
                // 100888: video item type
                if (viewPagerAdapter.getDataList() != null && viewPagerAdapter.getDataList().get(position) != null &&
                        viewPagerAdapter.getDataList().get(position).getType() == 100888) {
                    ivPlayVideo.setVisibility(View.VISIBLE);
                    ivPlayVideo.setOnClickListener(v -> {
                        // Uses the position this call was made for, so the path belongs to the
                        // page that showed the button.
                        Utils.startPlayVideo(PhotoPreviewActivity.this, 2, viewPagerAdapter.getDataList().get(position).getPath());
                    });
                } else {
                    ivPlayVideo.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);

        viewPager.setAdapter(viewPagerAdapter);
        viewPager.setCurrentItem(initialItem);
        // Called by hand so the first page's title, checkbox, thumbnail highlight and play button
        // are set even when setCurrentItem reports no page change.
        pageChangeListener.onPageSelected(initialItem);
    }

    /**
     * Binds the strip to the live selection, or hides it and shows the plain OK label when the
     * selection is empty.
     */
    private void initThumbnailPreview(List<MediaBean> data) {
        if (data == null || data.size() == 0) {
            initBtSendState(false, 0);
            thumbnailContainer.setVisibility(View.GONE);
            return;
        }

        initBtSendState(true, data.size());
        thumbnailContainer.setVisibility(View.VISIBLE);

        if (thumbnailAdapter == null) {
            thumbnailAdapter = new ThumbnailAdapter(this, data);
            // Tapping a thumbnail jumps without animation to the page whose index the pager
            // adapter's getPhotoPosition gives for that item.
            thumbnailAdapter.setThumbnailClickListener((item) -> {
                if (viewPagerAdapter != null) {
                    viewPager.setCurrentItem(
                            viewPagerAdapter.getPhotoPosition(item), false);
                }
            });
        }
        thumbnailRecyclerView.setAdapter(thumbnailAdapter);
    }

    private void hideStatusBar() {
        mImmersionBar.hideBar(BarHide.FLAG_HIDE_BAR).init();
    }

    private void showStatusBar() {
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).init();
    }

    /**
     * Hides both bars if either is visible, otherwise shows both. When hiding, the status bar goes
     * only once the slide-up animation ends; when showing, it returns before the bars slide down.
     */
    private void toggleFloatView() {
        if (mAppBarLayout.getVisibility() == View.VISIBLE ||
                previewContainer.getVisibility() == View.VISIBLE) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.photo_picker_anim_titlebar_bottom_to_up);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    hideStatusBar();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mAppBarLayout.setVisibility(View.GONE);
            mAppBarLayout.startAnimation(animation);
            previewContainer.setVisibility(View.GONE);
        } else {
            showStatusBar();
            mAppBarLayout.setVisibility(View.VISIBLE);
            mAppBarLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.photo_picker_anim_titlebar_up_to_bottom));
            previewContainer.setVisibility(View.VISIBLE);
        }
    }

    private void setViewPageCurrentPosition(int viewPageCurrentPosition) {
        this.viewPageCurrentPosition = viewPageCurrentPosition;
    }

    /**
     * Linear search by path in which the first match wins, so duplicate paths report the earlier
     * index. With selection paths [a,b,c] and page path c, the flag becomes true and the index 2.
     */
    private void currentPageEqualsSelected(MediaBean viewPagerItem) {

        //判断选择集合中是否存在当前item
        boolean isSelected = false;
        int selectedItemPosition = 0;
        if (selectedList != null && selectedList.size() != 0) {
            for (int i = 0; i < selectedList.size(); i++) {
                if (viewPagerItem.getPath().equals(selectedList.get(i).getPath())) {
                    selectedItemPosition = i;
                    isSelected = true;
                    break;
                }
            }
        }
        isViewPagerItemInSelectedList = isSelected;
        viewPagerItemPositionInSelectedList = selectedItemPosition;
    }

    /**
     * 初始化发送按钮状态
     */
    private void initBtSendState(boolean isEnable, int num) {
        // The label pairs the current count with the picker maximum; with 3 selected and a maximum
        // of 9 it reads 完成(3/9).
        if (isEnable) {
            int maxNum = UPhotoPicker.getMaxPhotoCount();
            mTvOk.setText("完成" + "(" + num + "/" + maxNum + ")");
        } else {
            mTvOk.setText("完成");
        }
    }
}
