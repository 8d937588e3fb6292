/*
 * Builds a grid layout manager with a null first argument, a span count of three and four posts,
 * then asserts that it lays out right to left, keeps three spans and gives the post at position 0
 * one span.
 */
package com.alrinor.phim_tivi.layout_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alrinor.phim_tivi.model.Post;

import java.util.Arrays;

import org.junit.Test;

public class PostsGridLayoutManagerTest {

    @Test
    public void laysPostsOutRightToLeftOneSpanEach() {
        PostsGridLayoutManager manager = new PostsGridLayoutManager(null, 3,
                Arrays.asList(new Post(), new Post(), new Post(), new Post()));
        assertTrue(manager.isLayoutRTL());
        assertEquals(3, manager.getSpanCount());
        assertEquals(1, manager.getSpanSizeLookup().getSpanSize(0));
    }
}
