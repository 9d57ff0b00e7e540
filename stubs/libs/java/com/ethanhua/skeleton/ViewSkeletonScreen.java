/*
 * Stand-in for the skeleton-screen library (com.ethanhua.skeleton), which no registry here serves:
 * a view's placeholder screen. show() inflates the skeleton layout and puts it in the view's place
 * inside its parent (same index and layout params); hide() puts the view back. A view with no
 * parent has no place to swap, so nothing is shown for it.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewSkeletonScreen {

    // The screen now showing for each view, so a second show() replaces the first one's skeleton.
    private static final Map<View, ViewSkeletonScreen> SHOWN = new WeakHashMap<>();

    private final View view;
    private final int layoutRes;
    private ViewGroup parent;
    private View skeletonView;

    private ViewSkeletonScreen(Builder builder) {
        view = builder.view;
        layoutRes = builder.layoutRes;
    }

    private void show() {
        if (view == null) return;
        ViewSkeletonScreen previous = SHOWN.remove(view);
        if (previous != null) previous.hide();
        if (!(view.getParent() instanceof ViewGroup)) return;
        parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        skeletonView = LayoutInflater.from(view.getContext()).inflate(layoutRes, parent, false);
        parent.removeView(view);
        parent.addView(skeletonView, index, params);
        SHOWN.put(view, this);
    }

    public void hide() {
        if (skeletonView == null) return;
        if (SHOWN.get(view) == this) SHOWN.remove(view);
        int index = parent.indexOfChild(skeletonView);
        if (index >= 0) {
            parent.removeViewAt(index);
            parent.addView(view, index, view.getLayoutParams());
        }
        skeletonView = null;
    }

    public static final class Builder extends SkeletonBuilder<Builder> {
        private final View view;

        Builder(View view) {
            this.view = view;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
