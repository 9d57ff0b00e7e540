/*
 * Stand-in for the skeleton-screen library (com.ethanhua.skeleton), which no registry here serves:
 * what the list and view builders share, the skeleton layout and the shimmer settings, which are
 * accepted and not animated.
 */
package com.ethanhua.skeleton;

public abstract class SkeletonBuilder<B extends SkeletonBuilder<B>> {
    int layoutRes;

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    /** The skeleton layout: one placeholder row of a list, or what stands in a view's place. */
    public B load(int layoutRes) {
        this.layoutRes = layoutRes;
        return self();
    }

    public B shimmer(boolean shimmer) {
        return self();
    }

    public B angle(int angle) {
        return self();
    }

    public B color(int colorRes) {
        return self();
    }

    public B duration(int duration) {
        return self();
    }
}
