/*
 * Lets the user add images with the camera or from the album, and reports file paths to an
 * OnImagePickListener. The bottom-sheet dialog, or a direct takePic call, requests permissions
 * through RxPermissions. It then starts the camera or PhotoPickerActivity through
 * ImagePickFragment, with this object as the result listener, and onActivityResult tells the two
 * apart by request code. The images list is handed to the album picker as its preselection and is
 * checked against maxImages before a capture. The activity is held weakly, and each launch first
 * checks that it is still alive.
 */
package com.galnelix.library.photo.picker;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.galnelix.library.base.dialog.ListBottomSheetDialog;
import com.galnelix.library.base.entity.Picture;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.library.base.utils.Utils;
import com.galnelix.library.photo.picker.activity.PhotoPickerActivity;
import com.galnelix.library.photo.picker.model.MediaBean;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 选择图片
 */
public class ImagePicker implements ImagePickFragment.ActivityResultListener {

    //onImagePickListener
    private OnImagePickListener imagePickListener;
    //request code
    private static final int REQUEST_CODE_FOR_PHOTO = 222;
    /**
     * Default request codes, used while the matching custom code is still -1.
     */
    private static final int REQUEST_CODE_FOR_CAMERA = 223;
    /**
     * A value of -1 means no custom request code has been set.
     */
    private int photeCode = -1;
    private int cameraCode = -1;
    //最大选择图片数量
    private int maxImages = 9;
    //列表选择对话框
    private ListBottomSheetDialog imagePickerDialog;

    //调用者的弱引用
    private WeakReference<FragmentActivity> activityWeakReference;
    //已选择的图片
    private List<MediaBean> images;

    /**
     * The capture target of the most recent camera launch, read again when the camera returns.
     */
    private File imageFile;

    public ImagePicker(FragmentActivity fragmentActivity) {
        this.activityWeakReference = new WeakReference<>(fragmentActivity);
        initImagePickerDialog(fragmentActivity);
        images = new ArrayList<>();
    }

    /**
     * @param isAlbum 标识是否只直接选择相册图片
     */
    public ImagePicker(FragmentActivity fragmentActivity, boolean isAlbum) {
        this.activityWeakReference = new WeakReference<>(fragmentActivity);
        // With isAlbum true no dialog is built, so show() needs an instance made with the other
        // constructor.
        if (!isAlbum) {
            initImagePickerDialog(fragmentActivity);
        }
        images = new ArrayList<>();
    }

    /**
     * @param photeCode requestCode
     */
    public void setPhoteCode(int photeCode) {
        this.photeCode = photeCode;
    }

    /**
     * @param cameraCode requestCode
     */
    public void setCameraCode(int cameraCode) {
        this.cameraCode = cameraCode;
    }

    /**
     * @param maxImages 最大可选图片数量
     */
    public void setMaxImages(int maxImages) {
        this.maxImages = maxImages;
    }

    /**
     * @param imagePickListener 设置结果回调
     */
    public void setImagePickListener(OnImagePickListener imagePickListener) {
        this.imagePickListener = imagePickListener;
    }

    /**
     * init select dialog
     */
    private void initImagePickerDialog(FragmentActivity context) {
        imagePickerDialog = new ListBottomSheetDialog(context);
        List<ListBottomSheetDialog.Item> data = new ArrayList<>();
        data.add(new ListBottomSheetDialog.Item(0, "拍照"));
        data.add(new ListBottomSheetDialog.Item(1, "从相册选择"));
        // The ids 0 and 1 match the two items added above, and the sheet is dismissed after either
        // choice.
        imagePickerDialog.bindItem(data, item -> {
            switch (item.getId()) {
                case 0:
                    takePic();
                    break;
                case 1:
                    openAlbum();
                    break;
            }
            imagePickerDialog.dismiss();
        });
    }

    public void show() {
        imagePickerDialog.show();
    }

    /**
     * open camera
     */
    public void takePic() {
        if (!isActived()) {
            return;
        }
        // RxPermissions emits a single true only when both permissions are granted.
        new RxPermissions(activityWeakReference.get())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        openCamera();
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储和拍照权限");
                    }
                }, throwable -> {
                    // A failing permission request is logged and the user is told to retry.
                    throwable.printStackTrace();
                    ToastUtil.Short("系统出错，请重试");
                });
    }

    private void openCamera() {
        if (!isActived()) {
            return;
        }
        // Blocks when the count reaches or exceeds the limit, e.g. with maxImages 9, nine or more
        // selected images show the toast.
        if (images.size() >= maxImages) {
            ToastUtil.Short("选择图片已满" + maxImages + "张！");
            return;
        }
        // The file name is the current time in milliseconds plus ".jpg", placed in the folder from
        // findCaptureDir.
        imageFile = new File(findCaptureDir(), new Date().getTime() + ".jpg");
        // The FileProvider URI, together with the grant flags below, lets the camera app write
        // into the private file path.
        Uri uri = FileProvider.getUriForFile(activityWeakReference.get(), Utils.FILE_PROVIDER, imageFile);
        Intent it = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        it.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // A custom camera code replaces 223 only when one has been set.
        ImagePickFragment.startActivityForResult(activityWeakReference.get(), it, cameraCode == -1 ? REQUEST_CODE_FOR_CAMERA : cameraCode, this);
    }

    /**
     * 检查文件的存放目录-获取一个已经存在的文件夹
     *
     * @return File
     */
    private File findCaptureDir() {
        File sdcardDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(sdcardDir, "ZWY");
        // The folder under the public Pictures directory is created on first use.
        if (!file.exists())
            file.mkdirs();
        return file;
    }

    /**
     * open album
     */
    private void openAlbum() {
        if (!isActived()) {
            return;
        }
        new RxPermissions(activityWeakReference.get())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // Configures the shared picker with the current selection and the limit
                        // before launch, so the album opens with the previous picks already
                        // ticked.
                        UPhotoPicker.getPhotoPicker()
                                .setSelectionData(images)
                                .setEnableImageSelect(true)
                                .setMaxPhotoCount(maxImages);
                        Intent intent = new Intent(activityWeakReference.get(), PhotoPickerActivity.class);
                        ImagePickFragment.startActivityForResult(activityWeakReference.get(), intent, photeCode == -1 ? REQUEST_CODE_FOR_PHOTO : photeCode, this);
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储权限");
                    }
                });
    }

    /**
     * set selected images
     *
     * @param url images urls
     */
    public void setSelectedImages(List<String> url) {
        if (null == url) {
            return;
        }
        // The old selection is cleared first, and the loop stops at the first null or empty entry,
        // so later entries are dropped. For example, ["a", "", "b"] keeps only "a".
        images.clear();
        for (String s : url) {
            MediaBean e = new MediaBean(0);
            if (s == null || s.isEmpty())
                break;
            e.setPath(s);
            images.add(e);
        }
    }

    /**
     * Same rules as the String overload, but each entry's path comes from Picture.getUrl().
     */
    public void setSelectedImages(ArrayList<Picture> pictures) {
        if (null == pictures) {
            return;
        }
        images.clear();
        for (Picture picture : pictures) {
            MediaBean e = new MediaBean(0);
            if (picture == null || TextUtils.isEmpty(picture.getUrl()))
                break;
            e.setPath(picture.getUrl());
            images.add(e);
        }
    }

    /**
     * 获取权限
     *
     * @param message
     */
    private void showPermissionDialog(String message) {
        final Context context = activityWeakReference.get();
        // The positive button opens the system settings, and the dialog cannot be cancelled, so
        // the user must pick one of the two buttons.
        AlertDialog alertDialog = new AlertDialog.Builder(context).setTitle("提示").setMessage(message)
                .setPositiveButton("去设置", (dialog, which) -> Utils.toAndroidSetting(context))
                .setNegativeButton("取消", (dialog, which) -> {
                }).create();
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * 查看大图预览
     */
    public static void preview(Activity activity, int position, ArrayList<String> data) {
        // The extras use the same "images" and "position" keys that ImagePreviewActivity reads.
        ARouter.getInstance().build("/image/preview")
                .withStringArrayList("images", data)
                .withInt("position", position)
                .navigation();
    }

    //system result
    @Deprecated
    public boolean handelImageResult(int requestCode, int resultCode, Intent data) {
        // Always returns false without acting, because results now arrive through onActivityResult
        // from ImagePickFragment.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result is dropped if the activity has been collected or the user cancelled.
        if (null == activityWeakReference.get()) return;
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Both the default code and a custom code are accepted. For example, with photeCode 200
        // either 222 or 200 selects this branch.
        if (requestCode == REQUEST_CODE_FOR_PHOTO || (photeCode != -1 && requestCode == photeCode)) {
            if (null == data) {
                return;
            }
            // The album returns the whole selection, including the preselected images, and paths
            // are passed on in the same order.
            List<MediaBean> imagesResult = (List<MediaBean>) data.getSerializableExtra(UPhotoPicker.EXTRA_RESULT_SELECTION);
            if (null == imagePickListener || null == imagesResult) {
                return;
            }
            //images
            List<String> paths = new ArrayList<>();
            for (MediaBean e : imagesResult) {
                paths.add(e.getPath());
            }
            imagePickListener.onImagesPick(paths);
        } else if (requestCode == REQUEST_CODE_FOR_CAMERA || (cameraCode != -1 && requestCode == cameraCode)) {
            // A null imageFile means this instance never started a capture, so there is nothing to
            // report.
            if (null == imageFile) {
                return;
            }
            // The media scan broadcast makes the new photo visible to other apps' galleries.
            activityWeakReference.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
            if (null != imagePickListener) {
                imagePickListener.onCameraPick(imageFile.getAbsolutePath());
            }
        }
    }

    private boolean isActived() {
        Activity activity = activityWeakReference.get();
        // False when the activity has been collected or is already destroyed, which stops launches
        // on a dead screen.
        return null != activity && !activity.isDestroyed();
    }

    /**
     * image pick listener
     */
    public interface OnImagePickListener {
        void onCameraPick(String imagePath);

        /**
         * An empty default, so callers that use only the camera implement a single method.
         */
        default void onImagesPick(List<String> images) {
        }
    }
}
