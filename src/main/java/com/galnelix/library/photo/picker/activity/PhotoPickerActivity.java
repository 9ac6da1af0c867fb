/*
 * Lets the user pick images or videos from device storage in a four-column grid and hands the
 * picks back to the caller. onCreate wires the toolbar, album catalog and grid, then checks
 * storage permission; once it is granted, loadData asks MediaLoaderHelper for albums, shows the
 * first album and marks entries already chosen outside through filterSelected. PhotoListAdapter's
 * checkbox callbacks pass through onCanSelect, which enforces the UPhotoPicker maximum, and then
 * onCheckboxSelected, which keeps selectedList and the button labels in step. Tapping done, or a
 * RESULT_OK coming back from the preview screen, finishes with the selection list as the result.
 */
package com.galnelix.library.photo.picker.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.galnelix.library.base.utils.StatusBarUtils;
import com.galnelix.library.base.utils.SystemUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.library.base.utils.Utils;
import com.galnelix.library.base.view.recycleview.GridSpacingItemDecoration;
import com.galnelix.library.photo.picker.MediaLoaderHelper;
import com.galnelix.library.photo.picker.R;
import com.galnelix.library.photo.picker.UPhotoPicker;
import com.galnelix.library.photo.picker.adapter.PhotoListAdapter;
import com.galnelix.library.photo.picker.model.MediaAlbum;
import com.galnelix.library.photo.picker.model.MediaBean;
import com.galnelix.library.photo.picker.view.FloatCatalogView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoPickerActivity extends AppCompatActivity implements View.OnClickListener, PhotoListAdapter.OnPhotoCheckboxSelectedListener {

    // 信息集合
    private List<MediaAlbum> mediaAlbumList = new ArrayList<>();
    /**
     * The adapter is built on this list object, so it is cleared and refilled in place rather than
     * reassigned.
     */
    private List<MediaBean> mediaBeanList = new ArrayList<>();
    /**
     * Picks from every album, plus any outside selection; its size drives the button labels and
     * the limit check, and it is sent as the result.
     */
    private List<MediaBean> selectedList = new ArrayList<>();

    // 相册列表适配器
    private PhotoListAdapter mListAdapter;

    // 布局控件
    private Toolbar mToolBar;
    private AppBarLayout mAppBarLayout;
    private TextView mTvTitle, mTvCatalog, mTvOk, mTvPreview;
    private FloatCatalogView mCatalogView;
    private RecyclerView mRecyclerView;
    private ProgressBar mProgressBar;

    // 当前选择的目录位置
    private int floatCatalogSelectPosition = 0;

    /**==================================================================================*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_picker_act);
        // These three must run before checkPermissions, because the load callback touches
        // mProgressBar, mTvCatalog, mCatalogView and mListAdapter.
        initToolBar();
        initCatalog();
        initPhoto();
        checkPermissions();
    }

    /**==================================================================================*/

    private void initToolBar() {
        mToolBar = findViewById(R.id.photo_picker_toolbar);
        mToolBar.setTitle("");
        // 收缩App
        mAppBarLayout = findViewById(R.id.app_bar_layout);
        // 标题
        mTvTitle = findViewById(R.id.toolbar_title);
        // 完成
        mTvOk = findViewById(R.id.photo_picker_btn_ok);
        // Image mode wins when both flags are set; with neither set the title stays as laid out.
        if (UPhotoPicker.isEnableImageSelect()) {
            mTvTitle.setText("选择图片");
        } else if (UPhotoPicker.isEnableVideoSelect()) {
            mTvTitle.setText("选择视频");
        }
        mTvOk.setOnClickListener(this);
        // 设置 ToolBar
        setSupportActionBar(mToolBar);
        // setSupportActionBar above must come first, or these calls have no action bar to act on.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        setToolbarBackMenuColor(ContextCompat.getColor(this, R.color.black));
        StatusBarUtils.setStatusBarTextColorDark(this);
        // Window.setStatusBarColor was added in API 21.
        if (SystemUtils.v21()) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
            // MIUI/Flyme 成功设置深色状态栏图标时，状态栏改为白色
            if (StatusBarUtils.setMiuiStatusBarDarkMode(this, true) ||
                    StatusBarUtils.setMeizuStatusBarDarkIcon(this, true)) {
                getWindow().setStatusBarColor(Color.WHITE);
            }
        }
        // Routing the arrow through onBackPressed lets an open catalog close before the screen is
        // left.
        mToolBar.setNavigationOnClickListener(view -> onBackPressed());
    }

    private void initCatalog() {
        mCatalogView = findViewById(R.id.photo_picker_act_float_catalog_view);
        mTvCatalog = findViewById(R.id.photo_picker_act_image_show_catalog);
        mTvPreview = findViewById(R.id.photo_picker_act_image_show_preview);
        // 目录
        mTvCatalog.setOnClickListener(view -> mCatalogView.toggleFloatCatalog());
        // 预览
        mTvPreview.setOnClickListener(this);
    }

    private void initPhoto() {
        mProgressBar = findViewById(R.id.photo_picker_act_progressBar);
        mRecyclerView = findViewById(R.id.photo_picker_image_rv);
        mRecyclerView.setHasFixedSize(true);//使RecyclerView保持固定的大小
        // 设置布局管理器
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // 设置间隔
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4,
                Utils.dp2Px(this, 2), false));
        // 设置适配器
        mListAdapter = new PhotoListAdapter(this, mediaBeanList);
        // The adapter calls onCanSelect and onCheckboxSelected on this activity.
        mListAdapter.setSelectedListener(this);
        mRecyclerView.setAdapter(mListAdapter);
    }

    /**
     * 设置按钮状态
     */
    private void setBtnStates(boolean isEnable) {
        // true follows a new pick; false follows a removal and keeps the buttons enabled while any
        // pick remains. Example with a maximum of 9: picking two shows "完成(2/9)" and "预览(2)";
        // removing one shows "完成(1/9)"; removing the last dims both buttons to half alpha and
        // disables them.
        if (isEnable) {
            mTvOk.setAlpha(1.0f);
            mTvOk.setEnabled(true);
            mTvPreview.setAlpha(1.0f);
            mTvPreview.setEnabled(true);
            int selectedCount = selectedList.size();
            int maxCount = UPhotoPicker.getMaxPhotoCount();
            mTvOk.setText("完成(" + selectedCount + "/" + maxCount + ")");
            mTvPreview.setText("预览(" + selectedList.size() + ")");
        } else {
            if (selectedList.size() >= 1) {
                int selectedCount = selectedList.size();
                int maxCount = UPhotoPicker.getMaxPhotoCount();
                mTvOk.setText("完成(" + selectedCount + "/" + maxCount + ")");
                mTvPreview.setText("预览(" + selectedList.size() + ")");
            } else {
                mTvOk.setAlpha(0.5f);
                mTvOk.setEnabled(false);
                mTvOk.setText("完成");
                mTvPreview.setAlpha(0.5f);
                mTvPreview.setEnabled(false);
                mTvPreview.setText("预览");
            }
        }
    }

    private void checkPermissions() {
        String[] permission_arr = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Only read access is tested; when it is already held, no request is made and loading
        // starts below.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // RxPermissions emits a single boolean that is true only when every permission in the
            // array is granted.
            new RxPermissions(this).request(permission_arr).subscribe(granted -> {
                if (granted) {
                    if (UPhotoPicker.isEnableImageSelect()) {
                        loadData(true, false, false);
                    } else if (UPhotoPicker.isEnableVideoSelect()) {
                        loadData(false, true, false);
                    }
                } else {
                    // Both dialog buttons end the activity, so a denial never leaves an empty
                    // picker open.
                    showPermissionDialog();
                }
            }, throwable -> {
                // 忽略权限请求异常
            });
            // Returning here keeps the direct load below from running as well, since the
            // subscriber starts it after a grant.
            return;
        }
        if (UPhotoPicker.isEnableImageSelect()) {
            loadData(true, false, false);
        } else if (UPhotoPicker.isEnableVideoSelect()) {
            loadData(false, true, false);
        }
    }

    private void showPermissionDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage("获取权限失败，请到设置中开启存储权限")
                .setPositiveButton("去设置", (dialogInterface, i) -> {
                    Utils.toAndroidSetting(this);
                    finish();
                }).setNegativeButton("取消", (dialogInterface, i) -> {
                    finish();
                }).create();
        // Not cancelable, so the user must press one of the two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * The callers here pass false for music and true for exactly one of image or video.
     */
    private void loadData(boolean loadImage, boolean loadVideo, boolean loadMusic) {
        mProgressBar.setVisibility(View.VISIBLE);
        MediaLoaderHelper.with(this).enableImage(loadImage).enableVideo(loadVideo).enableMusic(loadMusic).listener(new MediaLoaderHelper.OnLoadListener() {
            @Override
            public void onLoadingFinish(List<MediaAlbum> mediaAlbumArrayList) {
                try {
                    // The progress bar is hidden for every result, here or in onLoadingError; a null
                    // or empty result changes nothing else.
                    mProgressBar.setVisibility(View.GONE);
                    if (mediaAlbumArrayList != null && !mediaAlbumArrayList.isEmpty()) {
                        mediaAlbumList.clear();
                        mediaAlbumList.addAll(mediaAlbumArrayList);
                        // The first album is shown when loading finishes.
                        mTvCatalog.setText(mediaAlbumList.get(0).getAlbumName());
                        mCatalogView.setCatalogList(mediaAlbumArrayList);
                        mediaBeanList.clear();
                        // Adding to mediaBeanList copies references, so its entries are the same
                        // objects as album 0's, and setCheck in filterSelected changes entries the
                        // grid shows.
                        mediaBeanList.addAll(mediaAlbumList.get(0).getMediaList());
                        mListAdapter.notifyDataSetChanged();
                        // 过滤已选
                        filterSelected();
                        // 切换目录：刷新列表并滚动到最顶部
                        mCatalogView.setClickListener((pos, mediaAlbum) -> {
                            if (mListAdapter != null) {
                                floatCatalogSelectPosition = pos;
                                mediaBeanList.clear();
                                mediaBeanList.addAll(mediaAlbum.getMediaList());
                                mListAdapter.notifyDataSetChanged();
                                // pos indexes mediaAlbumList, so it must follow the same order as
                                // the list given to setCatalogList.
                                mTvCatalog.setText(mediaAlbumList.get(pos).getAlbumName());
                                mRecyclerView.smoothScrollToPosition(0);
                            }
                        });
                    }
                } catch (Exception e) {
                    // Exceptions are printed and not rethrown, so a failure midway leaves the
                    // steps before it applied.
                    e.printStackTrace();
                }
            }

            @Override
            public void onLoadingError(String msg) {
                mProgressBar.setVisibility(View.GONE);
                // The lists are untouched on error; only the message is shown as a short toast.
                ToastUtil.Short(msg);
            }
        }).load();
    }

    /**
     * 合并外部已选数据并标记选中状态
     */
    private void filterSelected() {
        // Runs once per non-empty load and adds the outside list to selectedList each time it
        // runs.
        List<MediaBean> outsideList = UPhotoPicker.getOutsideSelectionData();
        if (outsideList == null || outsideList.isEmpty()) {
            return;
        }
        selectedList.addAll(outsideList);
        // Enables the buttons and shows the merged count, for example "完成(2/9)" with two outside
        // picks and a maximum of 9.
        setBtnStates(true);
        if (!mediaAlbumList.isEmpty()) {
            // Only album 0 entries are matched, by equal path strings; entries in other albums
            // keep their check state.
            int mediaSize = mediaAlbumList.get(0).getMediaList().size();
            for (int i = 0; i < mediaSize; i++) {
                MediaBean mediaBean = mediaAlbumList.get(0).getMediaList().get(i);
                for (MediaBean outsideBean : outsideList) {
                    if (mediaBean.getPath().equals(outsideBean.getPath())) {
                        mediaAlbumList.get(0).getMediaList().get(i).setCheck(true);
                    }
                }
            }
        }
    }

    /**
     * 设置ToolBar返回按钮颜色
     */
    private void setToolbarBackMenuColor(int color) {
        try {
            // An exception here, such as a missing drawable or action bar, is printed and the
            // default arrow stays.
            Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
            upArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置兼容沉浸模式
     */
    private void setToolBarCompatStatusBar() {
        // Pads the toolbar top by the status bar height so its content sits below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
            mToolBar.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * 启动图片选择页
     */
    public static void start(Activity activity, int requestCode) {
        // The caller receives the picks in onActivityResult under this requestCode, in the
        // UPhotoPicker.EXTRA_RESULT_SELECTION extra.
        activity.startActivityForResult(new Intent(activity, PhotoPickerActivity.class), requestCode);
    }

    /**
     * 选择/取消选择事件
     */
    @Override
    public void onCheckboxSelected(int pos, boolean isSelect, MediaBean mediaBean) {
        // Removal matches by path, not identity, because outside picks can be different objects
        // from the grid's entries.
        if (!isSelect) {
            int size = selectedList.size();
            for (int i = 0; i < size; i++) {
                MediaBean bean = selectedList.get(i);
                if (mediaBean.getPath().equals(bean.getPath())) {
                    selectedList.remove(bean);
                    // Stops after the first match, so only one entry per path is removed and the
                    // loop never reads past the shrunk list.
                    break;
                }
            }
            setBtnStates(false);
        } else {
            selectedList.add(mediaBean);
            setBtnStates(true);
        }
    }

    /**
     * 根据当前数据判断，是否启用选择
     */
    @Override
    public boolean onCanSelect(int pos, boolean isSelect, MediaBean mediaBean) {
        // A call with isSelect true is always allowed; otherwise selection is allowed only while
        // the count is below a positive maximum. Example: with a maximum of 9 and nine picks, the
        // tenth is refused; a maximum of 0 or less refuses every selection.
        if (isSelect) {
            return true;
        }
        int count = getSelectedCount();
        if (UPhotoPicker.getMaxPhotoCount() > 0 && count < UPhotoPicker.getMaxPhotoCount()) {
            return true;
        }
        // 100666：图片，100888：视频
        if (mediaBean.getType() == 100666) {
            Toast.makeText(this, "最多只能选择" + UPhotoPicker.getMaxPhotoCount() + "张图片", Toast.LENGTH_SHORT).show();
        } else if (mediaBean.getType() == 100888) {
            Toast.makeText(this, "最多只能选择" + UPhotoPicker.getMaxPhotoCount() + "个视频", Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    /**
     * 获取选择数目
     */
    private int getSelectedCount() {
        // Same as selectedList.size(), which is 0 when empty.
        if (!selectedList.isEmpty()) {
            return selectedList.size();
        }
        return 0;
    }

    /**
     * 点击事件监听
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.photo_picker_act_image_show_preview) { // 预览
            Intent intent = new Intent();
            // The cast works because selectedList is an ArrayList; the preview opens with request
            // code 1.
            intent.putExtra(PhotoPreviewActivity.PREVIEW_DATA, (Serializable) selectedList);
            intent.setClass(this, PhotoPreviewActivity.class);
            startActivityForResult(intent, 1);
        } else if (id == R.id.photo_picker_btn_ok) {
            // The button is enabled only while at least one pick exists.
            if (mTvOk.isEnabled()) {
                Intent intent = new Intent();
                intent.putExtra(UPhotoPicker.EXTRA_RESULT_SELECTION, (Serializable) selectedList);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 预览页点完成：直接带结果返回
        if (resultCode == Activity.RESULT_OK) {
            setResult(resultCode, data);
            finish();
        }
    }

    /**
     * 返回
     */
    @Override
    public void onBackPressed() {
        // 目录浮层打开时先关闭
        if (mCatalogView.isShow()) {
            // Back only closes the catalog overlay while it is shown.
            mCatalogView.close();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the list references when the activity is destroyed.
        mediaAlbumList = null;
        mediaBeanList = null;
        selectedList = null;
    }
}
