/*
 * Abstract data binding for the layout_title_bar2 title bar. It stores the bar's five views once
 * as final fields in the constructor and declares setters for the layout's three variables.
 */
package com.solrodex.stickerimageedit2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

public abstract class LayoutTitleBar2Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivTitleBack;
    @NonNull
    public final AppCompatImageView ivTitleRight;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTitleRight;
    @Bindable
    protected String mTitleStr;
    @Bindable
    protected String mTitleRight;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected LayoutTitleBar2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivTitleBack
        , AppCompatImageView ivTitleRight
        , StatusBarView statusBar
        , TextView tvTitle
        , AppCompatTextView tvTitleRight
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks;
        // the views are then stored once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.ivTitleRight = ivTitleRight;
        this.statusBar = statusBar;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }

    /**
     * Setters for the three variables; as the annotations show, a null title, right-side text or
     * listener is allowed.
     */
    public abstract void setTitleStr(@Nullable String TitleStr);

    public abstract void setTitleRight(@Nullable String TitleRight);

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
