package com.viterbi.basecore;

/** Names of the places an ad may be refreshed. */
public class AppConstants {

    public static final String FRAGMENT_TWO = "fragment_two";
}
