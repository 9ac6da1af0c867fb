/*
 * Holds process-wide picker settings in static fields and opens the picker screen. The settings
 * are whether images or videos are selectable, the selection limit and a preselected list, exposed
 * through a chainable instance and static getters. MediaLoaderHelper reads the image and video
 * flags when building albums, so they must be set before loading.
 */
package com.galnelix.library.photo.picker;

import android.app.Activity;

import com.galnelix.library.photo.picker.activity.PhotoPickerActivity;
import com.galnelix.library.photo.picker.model.MediaBean;

import java.util.ArrayList;
import java.util.List;

public class UPhotoPicker {

  public static final int PHOTO_PICKER_REQUEST = 18866;
  public static final String EXTRA_RESULT_SELECTION = "extra_result_media";
  /**
   * Defaults: images on, videos off, limit 9.
   */
  private static boolean IS_ENABLE_IMAGE_SELECT = true;
  private static boolean IS_ENABLE_VIDEO_SELECT = false;
  private static int LIMIT_PHOTO_MAX_COUNT = 9;

  public static List<MediaBean> OUTSIDE_SELECT_DATA = new ArrayList<>();

  private static UPhotoPicker photoPicker;

  public static UPhotoPicker getPhotoPicker() {
    if (photoPicker == null) {
      photoPicker = new UPhotoPicker();
    }
    return photoPicker;
  }

  public UPhotoPicker setMaxPhotoCount(int maxPhotoCount) {
    LIMIT_PHOTO_MAX_COUNT = maxPhotoCount;
    return this;
  }

  public static boolean isEnableImageSelect() {
    return IS_ENABLE_IMAGE_SELECT;
  }

  /**
   * Setting either flag clears the other, so the last setter called decides. For example,
   * setEnableVideoSelect(true) then setEnableImageSelect(true) leaves images on and videos off,
   * and setEnableImageSelect(false) leaves both off.
   */
  public UPhotoPicker setEnableImageSelect(boolean isEnable) {
    IS_ENABLE_IMAGE_SELECT = isEnable;
    IS_ENABLE_VIDEO_SELECT = false;
    return this;
  }

  public static boolean isEnableVideoSelect() {
    return IS_ENABLE_VIDEO_SELECT;
  }

  public UPhotoPicker setEnableVideoSelect(boolean isEnable) {
    IS_ENABLE_VIDEO_SELECT = isEnable;
    IS_ENABLE_IMAGE_SELECT = false;
    return this;
  }

  public static int getMaxPhotoCount() {
    return LIMIT_PHOTO_MAX_COUNT;
  }

  /**
   * A null list is replaced with an empty one; otherwise the caller's list itself is stored and
   * later returned by getOutsideSelectionData.
   */
  public UPhotoPicker setSelectionData(List<MediaBean> dataList) {
    if (dataList == null) dataList = new ArrayList<>();
    OUTSIDE_SELECT_DATA = dataList;
    return this;
  }

  public static List<MediaBean> getOutsideSelectionData() {
    return OUTSIDE_SELECT_DATA;
  }

  public void startSelectPhoto(Activity activity, int photoPickerRequest) {
    PhotoPickerActivity.start(activity, photoPickerRequest);
  }
}
