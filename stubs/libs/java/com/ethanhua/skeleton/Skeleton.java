/*
 * Stand-in for the skeleton-screen library (com.ethanhua.skeleton), which no registry here serves:
 * placeholder layouts shown in place of a list's rows or of a view while its content loads.
 * Shimmer options are kept callable but not animated.
 */
package com.ethanhua.skeleton;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class Skeleton {

    private Skeleton() {
    }

    /** A list: show() swaps in an adapter of placeholder rows, hide() puts the real adapter back. */
    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }

    /** Any other view: show() puts the placeholder layout in its place inside its parent. */
    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
