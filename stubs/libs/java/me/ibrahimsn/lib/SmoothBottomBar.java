/*
 * Stand-in for the bottom bar library me.ibrahimsn:smoothbottombar, which no registry here serves.
 * Only what the app uses: setupWithNavController(Menu, NavController). One labelled item per menu
 * entry; tapping an item navigates to the destination with the item's id, and the bar follows the
 * current destination (the item whose id is the current destination is shown selected).
 */
package me.ibrahimsn.lib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.List;

public class SmoothBottomBar extends LinearLayout {

    private final List<TextView> items = new ArrayList<>();
    private final List<Integer> itemIds = new ArrayList<>();
    private int itemActiveIndex = -1;

    public SmoothBottomBar(Context context) {
        this(context, null);
    }

    public SmoothBottomBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** One item per menu entry; selecting an item navigates to the destination with its id. */
    public void setupWithNavController(@NonNull Menu menu, @NonNull final NavController navController) {
        removeAllViews();
        items.clear();
        itemIds.clear();
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem menuItem = menu.getItem(i);
            TextView item = new TextView(getContext());
            item.setText(menuItem.getTitle());
            item.setGravity(Gravity.CENTER);
            item.setTextColor(Color.WHITE);
            item.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            final int destinationId = menuItem.getItemId();
            item.setOnClickListener(v -> {
                NavDestination current = navController.getCurrentDestination();
                if (current != null && current.getId() == destinationId) return;
                // as NavigationUI does for bottom navigation: one tab on the back stack above the start
                NavOptions options = new NavOptions.Builder()
                        .setLaunchSingleTop(true)
                        .setPopUpTo(navController.getGraph().getStartDestination(), false)
                        .build();
                navController.navigate(destinationId, null, options);
            });
            items.add(item);
            itemIds.add(destinationId);
            addView(item);
        }
        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination,
                                             @Nullable Bundle arguments) {
                int index = itemIds.indexOf(destination.getId());
                if (index >= 0) setItemActiveIndex(index);
            }
        });
    }

    /** Index of the selected item, -1 before any destination matched an item. */
    public int getItemActiveIndex() {
        return itemActiveIndex;
    }

    public void setItemActiveIndex(int index) {
        itemActiveIndex = index;
        for (int i = 0; i < items.size(); i++) {
            TextView item = items.get(i);
            item.setSelected(i == index);
            item.setTypeface(null, i == index ? Typeface.BOLD : Typeface.NORMAL);
            item.setAlpha(i == index ? 1f : 0.6f);
        }
    }
}
