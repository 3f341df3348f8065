// Stand-in for the not-served XPopup library: its list popup as a plain list dialog.
package com.lxj.xpopup;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** A list dialog of the rows; picking one calls listener.onSelect(index, text). */
        public AlertDialog asBottomList(String title, String[] data, OnSelectListener listener) {
            AlertDialog.Builder b = new AlertDialog.Builder(context)
                    .setItems(data, (d, which) -> listener.onSelect(which, data[which]));
            if (!TextUtils.isEmpty(title)) b.setTitle(title);
            return b.create();
        }
    }
}
