package com.viterbi.common.base;

/** The view model type the activities are declared with. */
public class ActivityViewModel extends BaseViewModel {
}
