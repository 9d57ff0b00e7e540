/*
 * Stand-in for the top-snackbar library (com.androidadvance.topsnackbar), which no registry here
 * serves: a bar holding a message (id R.id.snackbar_text) and an action button, laid over the top
 * of the screen (the content frame android.R.id.content, or the decor view) and removed after its
 * duration.
 */
package com.androidadvance.topsnackbar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TSnackbar {

    public static final int LENGTH_LONG = 0;

    private static final int LONG_MS = 2750;

    private final FrameLayout parent;
    private final LinearLayout barView;
    private final TextView messageView;
    private final Button actionView;
    private int duration;

    private TSnackbar(FrameLayout parent) {
        this.parent = parent;
        Context context = parent.getContext();
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        barView = new LinearLayout(context);
        barView.setOrientation(LinearLayout.HORIZONTAL);
        barView.setGravity(Gravity.CENTER_VERTICAL);
        barView.setPadding(padding, padding, padding, padding);
        barView.setBackgroundColor(0xFF323232);
        messageView = new TextView(context);
        messageView.setId(R.id.snackbar_text);
        messageView.setTextColor(Color.WHITE);
        barView.addView(messageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        actionView = new Button(context);
        actionView.setVisibility(View.GONE);
        barView.addView(actionView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * A bar with the given text, for the screen that holds the view; duration is LENGTH_LONG or a
     * time in milliseconds.
     */
    public static TSnackbar make(View view, CharSequence text, int duration) {
        TSnackbar snackbar = new TSnackbar(findParent(view));
        snackbar.messageView.setText(text);
        snackbar.duration = duration;
        return snackbar;
    }

    /** The action button shows only with a text and a listener; a click runs it and closes the bar. */
    public TSnackbar setAction(CharSequence text, View.OnClickListener listener) {
        if (text == null || text.length() == 0 || listener == null) {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
        } else {
            actionView.setText(text);
            actionView.setVisibility(View.VISIBLE);
            actionView.setOnClickListener(v -> {
                listener.onClick(v);
                dismiss();
            });
        }
        return this;
    }

    public TSnackbar setActionTextColor(int color) {
        actionView.setTextColor(color);
        return this;
    }

    /** The bar itself; its message is the TextView with id R.id.snackbar_text. */
    public View getView() {
        return barView;
    }

    public void show() {
        if (barView.getParent() != null) return;
        parent.addView(barView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        barView.postDelayed(this::dismiss, duration == LENGTH_LONG ? LONG_MS : duration);
    }

    private void dismiss() {
        ViewParent current = barView.getParent();
        if (current instanceof ViewGroup) ((ViewGroup) current).removeView(barView);
    }

    // The content frame above (or at) the view, else the top of its tree when that is a FrameLayout.
    private static FrameLayout findParent(View view) {
        View top = null;
        for (View v = view; v != null; ) {
            if (v instanceof FrameLayout && v.getId() == android.R.id.content) return (FrameLayout) v;
            top = v;
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        if (top instanceof FrameLayout) return (FrameLayout) top;
        throw new IllegalArgumentException("No content frame or decor view above the given view.");
    }
}
