/*
 * Presents the views of one layout as fixed fields: six LinearLayout rows, a SwitchCompat and a
 * TextView. It also holds two bindable values: a click listener that the subclass puts on all six
 * rows, and a string that it writes into tvCacheSize. Neither value reaches the switch.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llMineAboutUs;
    @NonNull
    public final android.widget.LinearLayout llMineClear;
    @NonNull
    public final android.widget.LinearLayout llMineMessage;
    @NonNull
    public final android.widget.LinearLayout llMineTiaokuan;
    @NonNull
    public final android.widget.LinearLayout llMineYinsi;
    @NonNull
    public final android.widget.LinearLayout llYinsiSetting;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat stGxh;
    @NonNull
    public final android.widget.TextView tvCacheSize;
    /**
     * Shared by the six rows. Null is passed on to them unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    /**
     * Shown as it is in tvCacheSize, so any formatting has to happen before it is set.
     */
    @Bindable
    protected java.lang.String mTotalCacheSize;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llMineAboutUs
        , android.widget.LinearLayout llMineClear
        , android.widget.LinearLayout llMineMessage
        , android.widget.LinearLayout llMineTiaokuan
        , android.widget.LinearLayout llMineYinsi
        , android.widget.LinearLayout llYinsiSetting
        , androidx.appcompat.widget.SwitchCompat stGxh
        , android.widget.TextView tvCacheSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineAboutUs = llMineAboutUs;
        this.llMineClear = llMineClear;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.tvCacheSize = tvCacheSize;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    /**
     * Changing only this value leaves the row listeners untouched on the next rebind.
     */
    public abstract void setTotalCacheSize(@Nullable java.lang.String TotalCacheSize);
}
