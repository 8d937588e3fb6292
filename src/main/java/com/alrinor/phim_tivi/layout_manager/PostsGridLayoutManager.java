/*
 * Grid layout manager that always lays out right to left and gives each item one column through a
 * SingleSpanLookup built with this manager.
 */
package com.alrinor.phim_tivi.layout_manager;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.alrinor.phim_tivi.model.Post;

import java.util.List;

public class PostsGridLayoutManager extends GridLayoutManager {

    private int spanCount;
    private List<Post> posts;

    public SpanSizeLookup spanSizeLookup = new SingleSpanLookup(this);

    public PostsGridLayoutManager(Context context, int spanCount, List<Post> posts) {
        super(context, spanCount);
        this.spanCount = spanCount;
        this.posts = posts;
        // The lookup field is initialized before this body runs, so it already exists when it is
        // installed here.
        this.setSpanSizeLookup(spanSizeLookup);
    }

    @Override
    protected boolean isLayoutRTL() {
        return true;
    }

}
