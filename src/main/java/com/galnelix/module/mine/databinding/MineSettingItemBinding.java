/*
 * Declares the binding type for the mine_setting_item layout. It has a mapped ImageView, a
 * bindable String shown as the row text, and a MineFragmetItemClickListenerl for clicks, with
 * abstract setters left to the subclass. Static inflate and bind overloads build instances. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which inflate or bind with this layout.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.interfaces.MineFragmetItemClickListenerl;

public abstract class MineSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeNewsiv;

  /**
   * A plain string rather than a bean: the subclass writes it directly into the row's TextView and
   * passes it to the listener on click.
   */
  @Bindable
  protected String mDatabean;

  /**
   * Consulted only when the row is clicked.
   */
  @Bindable
  protected MineFragmetItemClickListenerl mListenerl;

  protected MineSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeNewsiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNewsiv = homeNewsiv;
  }

  /**
   * The implementation in this module stores the text, marks it dirty and schedules a rebind.
   */
  public abstract void setDatabean(@Nullable String Databean);

  @Nullable
  public String getDatabean() {
    return mDatabean;
  }

  public abstract void setListenerl(@Nullable MineFragmetItemClickListenerl Listenerl);

  @Nullable
  public MineFragmetItemClickListenerl getListenerl() {
    return mListenerl;
  }

  /**
   * With attachToRoot false, the parent supplies layout parameters only and the row is not added
   * to it.
   */
  @NonNull
  public static MineSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineSettingItemBinding>inflateInternal(inflater, R.layout.mine_setting_item, root, attachToRoot, component);
  }

  /**
   * No-parent variant: the returned root is not attached anywhere, and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static MineSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineSettingItemBinding>inflateInternal(inflater, R.layout.mine_setting_item, null, false, component);
  }

  /**
   * Binds a view already inflated from mine_setting_item and casts the general result to this
   * type.
   */
  @NonNull
  public static MineSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineSettingItemBinding)bind(component, view, R.layout.mine_setting_item);
  }
}
