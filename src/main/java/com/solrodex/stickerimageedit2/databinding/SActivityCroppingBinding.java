/*
 * Declares the view fields of the cropping screen layout and the entry points that build them. The
 * inflate overloads inflate s_activity_cropping, and bind wraps a view already inflated from it.
 * Every overload without a component argument forwards to one that takes
 * DataBindingUtil.getDefaultComponent(), so all paths meet in inflateInternal or
 * ViewDataBinding.bind. The only variable is the click listener, which the subclass stores in
 * mOnClickListener and wires to the views during binding. The included title bar is exposed as its
 * own binding in include.
 */
package com.solrodex.stickerimageedit2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrodex.stickerimageedit2.R;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

public abstract class SActivityCroppingBinding extends ViewDataBinding{

    @NonNull
    public final RadioGroup appTabbar;
    @NonNull
    public final ConstraintLayout buttonCon;
    @NonNull
    public final ConstraintLayout con03;
    @NonNull
    public final CropImageView cropPanel;
    @NonNull
    public final HorizontalScrollView icCjCon;
    @NonNull
    public final TextView icCz;
    @NonNull
    public final TextView icSp;
    @NonNull
    public final TextView icXz;
    @NonNull
    public final LinearLayout icXzLinear;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The title bar from the included layout, held as a binding rather than a view so its own
     * variables can be set through it.
     */
    @NonNull
    public final LayoutTitleBar2Binding include;
    @NonNull
    public final ImageViewTouch mainImage;
    @NonNull
    public final LinearLayout ratioListGroup;
    @NonNull
    public final RadioButton rbOne;
    @NonNull
    public final RadioButton rbTwo;
    @NonNull
    public final TextView tvCancle;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final View viewBian;
    @NonNull
    public final FrameLayout workSpace;

    /**
     * Each field is final and assigned once from a view the subclass located; _localFieldCount
     * tells the base class how many observable fields it may track.
     */
    protected SActivityCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioGroup appTabbar
        , ConstraintLayout buttonCon
        , ConstraintLayout con03
        , CropImageView cropPanel
        , HorizontalScrollView icCjCon
        , TextView icCz
        , TextView icSp
        , TextView icXz
        , LinearLayout icXzLinear
        , LayoutTitleBar2Binding include
        , ImageViewTouch mainImage
        , LinearLayout ratioListGroup
        , RadioButton rbOne
        , RadioButton rbTwo
        , TextView tvCancle
        , TextView tvSave
        , View viewBian
        , FrameLayout workSpace
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTabbar = appTabbar;
        this.buttonCon = buttonCon;
        this.con03 = con03;
        this.cropPanel = cropPanel;
        this.icCjCon = icCjCon;
        this.icCz = icCz;
        this.icSp = icSp;
        this.icXz = icXz;
        this.icXzLinear = icXzLinear;
        this.include = include;
        this.mainImage = mainImage;
        this.ratioListGroup = ratioListGroup;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.tvCancle = tvCancle;
        this.tvSave = tvSave;
        this.viewBian = viewBian;
        this.workSpace = workSpace;
    }
    /**
     * The subclass stores the listener and requests a rebind; the views receive it only when
     * bindings execute.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the stored listener, which is null until setOnClickListener is called with a
        // value.
        return mOnClickListener;
    }
    //联系Layout和Binding
    @NonNull
    public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //联系Layout和Binding
    @NonNull
    public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied and the root is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as root and false for attachToRoot; the cast is needed because
        // inflateInternal is generic over the binding type.
        return (SActivityCroppingBinding) ViewDataBinding.<SActivityCroppingBinding>inflateInternal(inflater, R.layout.s_activity_cropping, null, false, component);
    }
    //联系Layout和Binding
    @Deprecated
    @NonNull
    public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only
        // supplies layout params.
        return (SActivityCroppingBinding)ViewDataBinding.<SActivityCroppingBinding>inflateInternal(inflater, R.layout.s_activity_cropping, root, attachToRoot, component);
    }
    //联系View和Binding
    public static SActivityCroppingBinding bind(@NonNull View view) {
        // Meant for a view already inflated from s_activity_cropping, such as one passed to
        // setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //联系View和Binding
    @Deprecated
    public static SActivityCroppingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding machinery match this view to the cropping layout's
        // binding class.
        return (SActivityCroppingBinding)ViewDataBinding.bind(component, view, R.layout.s_activity_cropping);
    }
}
