package com.viterbi.common.base;

import androidx.lifecycle.ViewModel;

/** The view model type a screen is declared with; the screens keep no state in it. */
public class BaseViewModel extends ViewModel {
}
