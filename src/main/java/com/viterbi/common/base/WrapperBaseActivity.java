package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

/** The activity base the crop module's screens extend; it is the app's BaseActivity. */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<VDB, VM> {
}
