/*
 * Fragment side of the screen base. onAttach keeps the context, onCreateView inflates
 * onSetLayoutId into binding tied to the view's lifecycle, and onViewCreated then runs initView
 * and bindEvent, again each time the view is rebuilt. Loading dialogs are borrowed from a hosting
 * BaseActivity, and skipAct starts activities from mContext.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's tab fragments: inflates onSetLayoutId through data binding into
 * {@link #binding}, then calls initView and bindEvent once the view exists.
 */
public abstract class BaseFragment<VDB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements BaseView {

    protected VDB binding;
    protected Context mContext;

    public abstract int onSetLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // skipAct builds its intent from this, so it works only once the fragment is attached.
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        // The view's lifecycle, not the fragment's, so bindings stop updating when the view is
        // destroyed while the fragment lives on, as pager pages do.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    @Override
    public void networkstateChange(boolean isConnect) {
    }

    protected FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    public void showLoadingDialog() {
        // Under any other host activity no dialog is shown.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?, ?>) getActivity()).showLoadingDialog();
        }
    }

    public void hideLoadingDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?, ?>) getActivity()).hideLoadingDialog();
        }
    }

    public void skipAct(Class<?> clazz) {
        skipAct(clazz, null);
    }

    public void skipAct(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(mContext, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
