/*
 * Converts the dp spacing to pixels, rounding to nearest, and gives each item half of it on every
 * side.
 */
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Puts the given spacing (dp) around each item of a list. */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {

    private final int padding;

    public ItemDecorationPading(int paddingDp) {
        this.padding = paddingDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int px = (int) (padding * view.getResources().getDisplayMetrics().density + 0.5f);
        // Halves meet between neighbours: 10dp at density 2 is 20px, 10px per side, so 20px
        // between items and 10px at the list's edges.
        outRect.set(px / 2, px / 2, px / 2, px / 2);
    }
}
