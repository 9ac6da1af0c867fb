/*
 * Declares the bindable variables of home_activity_prescription_details: a PrescriptionInfo, an
 * Integer num and a PrescriptionDetailsViewModel. It also declares four widget references and the
 * static methods that inflate or bind the layout. The setters are abstract, so a subclass stores
 * values and updates views. The overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_activity_prescription_details.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeActivityPrescriptionDetailsBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.PrescriptionInfo mData;
    /**
     * num is a boxed Integer, so it can be null; getNum returns it unchanged.
     */
    @androidx.databinding.Bindable
    protected java.lang.Integer mNum;
    /**
     * The variable is named viewmodel in lower case, so its accessors are getViewmodel and
     * setViewmodel, not setViewModel as in the other bindings here.
     */
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.PrescriptionDetailsViewModel mViewmodel;

    // widgets
    @NonNull
    public final android.widget.TextView Depart;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.ImageView ivadd;
    @NonNull
    public final android.widget.TextView tv;

    /**
     * The four widgets come from the subclass's bindings array; _localFieldCount sets how many
     * observables the subclass can watch.
     */
    protected HomeActivityPrescriptionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView Depart
        , android.widget.ImageView iv
        , android.widget.ImageView ivadd
        , android.widget.TextView tv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Depart = Depart;
        this.iv = iv;
        this.ivadd = ivadd;
        this.tv = tv;
    }
    //getters and abstract setters
    public com.galnelix.module.home.bean.PrescriptionInfo getData() {
        return mData;
    }
    /**
     * An implementation must store the value, mark it dirty and request a rebind for the views to
     * change.
     */
    public abstract void setData(@Nullable com.galnelix.module.home.bean.PrescriptionInfo data);
    public java.lang.Integer getNum() {
        return mNum;
    }
    /**
     * Takes a boxed value, so null is allowed here.
     */
    public abstract void setNum(@Nullable java.lang.Integer num);
    public com.galnelix.module.home.viewmodel.PrescriptionDetailsViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setViewmodel(@Nullable com.galnelix.module.home.viewmodel.PrescriptionDetailsViewModel viewmodel);

    @NonNull
    public static HomeActivityPrescriptionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityPrescriptionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or only gets root's layout
        // parameters.
        return ((HomeActivityPrescriptionDetailsBinding)androidx.databinding.ViewDataBinding.<HomeActivityPrescriptionDetailsBinding>inflateInternal(inflater, R.layout.home_activity_prescription_details, root, attachToRoot, component));
    }
    @NonNull
    public static HomeActivityPrescriptionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityPrescriptionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout parameters from XML are not applied until the
        // caller adds the view to a container.
        return ((HomeActivityPrescriptionDetailsBinding)androidx.databinding.ViewDataBinding.<HomeActivityPrescriptionDetailsBinding>inflateInternal(inflater, R.layout.home_activity_prescription_details, null, false, component));
    }
    public static HomeActivityPrescriptionDetailsBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; no new views are created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeActivityPrescriptionDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast works only when the view belongs to home_activity_prescription_details.
        return (HomeActivityPrescriptionDetailsBinding)bind(component, view, R.layout.home_activity_prescription_details);
    }
}
