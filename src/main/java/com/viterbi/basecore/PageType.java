package com.viterbi.basecore;

/** The home pages that report being shown. */
public enum PageType {
    MAIN_ONE, MAIN_THREE, MAIN_MY
}
