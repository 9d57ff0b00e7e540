/*
 * Stand-in for the skeleton-screen library (com.ethanhua.skeleton), which no registry here serves:
 * a list's placeholder screen. show() gives the RecyclerView an adapter of `count` rows of the
 * skeleton layout; hide() gives it back the real adapter.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewSkeletonScreen {

    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter<?> skeletonAdapter;
    private RecyclerView.Adapter<?> actualAdapter;

    private RecyclerViewSkeletonScreen(Builder builder) {
        recyclerView = builder.recyclerView;
        actualAdapter = builder.adapter;
        skeletonAdapter = new SkeletonAdapter(builder.layoutRes, builder.count);
    }

    private void show() {
        if (recyclerView == null) return;
        if (actualAdapter == null) actualAdapter = recyclerView.getAdapter();
        recyclerView.setAdapter(skeletonAdapter);
    }

    public void hide() {
        if (recyclerView != null && recyclerView.getAdapter() == skeletonAdapter) {
            recyclerView.setAdapter(actualAdapter);
        }
    }

    public static final class Builder extends SkeletonBuilder<Builder> {
        private final RecyclerView recyclerView;
        private RecyclerView.Adapter<?> adapter;
        private int count = 10;

        Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        /** The real adapter, restored by hide(). */
        public Builder adapter(RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
            return this;
        }

        public Builder count(int count) {
            this.count = count;
            return this;
        }

        /**
         * The argument is ignored: the library freezes the RecyclerView's layout while its
         * skeleton shows, which is on by default, but this stub never freezes it.
         */
        public Builder frozen(boolean frozen) {
            return this;
        }

        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }

    private static final class SkeletonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int layoutRes;
        private final int count;

        SkeletonAdapter(int layoutRes, int count) {
            this.layoutRes = layoutRes;
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is inflated bare, with no shimmer, unlike the library, which by default
            // wraps each skeleton row in an animated shimmer layout.
            View row = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
