/*
 * Holds the callback pair for the confirm dialog's OK and Cancel buttons.
 */
package com.viterbi.common.widget.dialog;

public class DialogCallbacks {
    public interface DialogListener {
        void onConfirm();

        void cancel();
    }
}
