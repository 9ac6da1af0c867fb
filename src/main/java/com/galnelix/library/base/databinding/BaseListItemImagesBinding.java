/*
 * Binding base for base_list_item_images that holds two bindable values, an image URL string and
 * an ImageClickListener, for the layout to read. The getters return the stored fields directly,
 * while the setters are abstract and left to a subclass. inflate and bind create or look up the
 * binding through ViewDataBinding with R.layout.base_list_item_images, and they supply
 * DataBindingUtil's default component when none is given.
 */
package com.galnelix.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.library.base.R;
import com.galnelix.library.base.interfaces.ImageClickListener;

public abstract class BaseListItemImagesBinding extends ViewDataBinding {
  /**
   * Returned as is by getImageUrl; it is null until it is set.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected ImageClickListener mListener;

  protected BaseListItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a subclass and accepts null.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setListener(@Nullable ImageClickListener listener);

  @Nullable
  public ImageClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static BaseListItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseListItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the item view is not added to root, but root still supplies its
    // layout params.
    return ViewDataBinding.<BaseListItemImagesBinding>inflateInternal(inflater, R.layout.base_list_item_images, root, attachToRoot, component);
  }

  @NonNull
  public static BaseListItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseListItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied to the inflated view.
    return ViewDataBinding.<BaseListItemImagesBinding>inflateInternal(inflater, R.layout.base_list_item_images, null, false, component);
  }

  public static BaseListItemImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseListItemImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from base_list_item_images.
    return (BaseListItemImagesBinding)bind(component, view, R.layout.base_list_item_images);
  }
}
