/*
 * Declares the binding type for the mine_referral_item layout. It holds the image and two
 * LinearLayouts found by mapping, plus a bindable ReferralBean.DataBean and a click listener that
 * a subclass writes through the abstract setters. Callers get an instance from the static inflate
 * or bind factories. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which call inflateInternal or bind with this layout. Each getter
 * returns whatever the last setter stored, and null before that.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.ReferralBean;
import com.galnelix.module.mine.interfaces.ReferralItemClickListenerl;

public abstract class MineReferralItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final LinearLayout llyStudest;

  /**
   * The subclass reads this at bind time and again on each click, so click handlers receive its
   * current value.
   */
  @Bindable
  protected ReferralBean.DataBean mDatabean;

  /**
   * Read only when a click arrives, not when views are bound.
   */
  @Bindable
  protected ReferralItemClickListenerl mListenerl;

  protected MineReferralItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout lly, LinearLayout llyStudest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.lly = lly;
    this.llyStudest = llyStudest;
  }

  /**
   * The implementation in this module stores the bean, sets its dirty bit and schedules a rebind.
   */
  public abstract void setDatabean(@Nullable ReferralBean.DataBean Databean);

  @Nullable
  public ReferralBean.DataBean getDatabean() {
    return mDatabean;
  }

  public abstract void setListenerl(@Nullable ReferralItemClickListenerl Listenerl);

  @Nullable
  public ReferralItemClickListenerl getListenerl() {
    return mListenerl;
  }

  /**
   * With attachToRoot false, the parent supplies layout parameters only and the new view is not
   * added to it.
   */
  @NonNull
  public static MineReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineReferralItemBinding>inflateInternal(inflater, R.layout.mine_referral_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static MineReferralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineReferralItemBinding>inflateInternal(inflater, R.layout.mine_referral_item, null, false, component);
  }

  /**
   * Binds a view already inflated from mine_referral_item and casts the general result to this
   * type.
   */
  @NonNull
  public static MineReferralItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineReferralItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineReferralItemBinding)bind(component, view, R.layout.mine_referral_item);
  }
}
