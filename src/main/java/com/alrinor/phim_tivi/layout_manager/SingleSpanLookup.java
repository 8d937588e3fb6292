/*
 * Span lookup that returns one span for every position, so each item fills exactly one grid
 * column.
 */
package com.alrinor.phim_tivi.layout_manager;

import android.support.v7.widget.GridLayoutManager;

class SingleSpanLookup extends GridLayoutManager.SpanSizeLookup {

    final PostsGridLayoutManager manager;

    SingleSpanLookup(PostsGridLayoutManager manager) {
        this.manager = manager;
    }

    @Override
    public int getSpanSize(int position) {
        return 1;
    }
}
