/*
 * Shared plumbing for the app's activities. onCreate records the activity as mContext; a subclass
 * then calls setDataBindingLayout, so binding is ready before its own initView and bindEvent run.
 * The class also adds a loading dialog built on first use and shortcuts that start other
 * activities.
 */
package com.viterbi.common.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's activities: setDataBindingLayout sets the layout, keeps its binding in
 * {@link #binding} and then calls initView and bindEvent.
 */
public abstract class BaseActivity<VDB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements BaseView {

    protected VDB binding;
    protected AppCompatActivity mContext;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        // Must come after super.onCreate; a subclass that never calls this leaves binding null.
        binding = DataBindingUtil.setContentView(this, layoutId);
        // Lets LiveData-backed expressions in the layout update while this activity is alive.
        binding.setLifecycleOwner(this);
        initView();
        bindEvent();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void networkstateChange(boolean isConnect) {
    }

    public void showLoadingDialog() {
        // Built once and reused; being non-cancelable, back or outside taps leave it up until
        // hideLoadingDialog.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中...");
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        // Does nothing when the dialog was never shown or is already gone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void skipAct(Class<?> clazz) {
        skipAct(clazz, null);
    }

    public void skipAct(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
