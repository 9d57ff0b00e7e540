package androidx.cardview;

import androidx.annotation.NonNull;
import androidx.annotation.StyleableRes;

public final class R {

    private R() {
    }

    public static final class styleable {
        @StyleableRes
        public static final int CardView_android_minHeight = 1;
        @StyleableRes
        public static final int CardView_android_minWidth = 0;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 2;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3;
        @StyleableRes
        public static final int CardView_cardElevation = 4;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7;
        @StyleableRes
        public static final int CardView_contentPadding = 8;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 10;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 11;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12;
        @NonNull
        @StyleableRes
        public static final int[] CardView = {
            android.R.attr.minWidth, android.R.attr.minHeight, androidx.cardview.R.attr.cardBackgroundColor, androidx.cardview.R.attr.cardCornerRadius, androidx.cardview.R.attr.cardElevation, androidx.cardview.R.attr.cardMaxElevation, androidx.cardview.R.attr.cardPreventCornerOverlap, androidx.cardview.R.attr.cardUseCompatPadding, androidx.cardview.R.attr.contentPadding, androidx.cardview.R.attr.contentPaddingBottom, androidx.cardview.R.attr.contentPaddingLeft, androidx.cardview.R.attr.contentPaddingRight, androidx.cardview.R.attr.contentPaddingTop
        };

        private styleable() {
        }
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903226;
        public static final int cardCornerRadius = 2130903227;
        public static final int cardElevation = 2130903228;
        public static final int cardMaxElevation = 2130903230;
        public static final int cardPreventCornerOverlap = 2130903231;
        public static final int cardUseCompatPadding = 2130903232;
        public static final int cardViewStyle = 2130903233;
        public static final int contentPadding = 2130903364;
        public static final int contentPaddingBottom = 2130903365;
        public static final int contentPaddingLeft = 2130903367;
        public static final int contentPaddingRight = 2130903368;
        public static final int contentPaddingTop = 2130903370;

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034158;
        public static final int cardview_light_background = 2131034159;
        public static final int cardview_shadow_end_color = 2131034160;
        public static final int cardview_shadow_start_color = 2131034161;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099736;
        public static final int cardview_default_elevation = 2131099737;
        public static final int cardview_default_radius = 2131099738;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131951631;
        public static final int CardView = 2131951847;
        public static final int CardView_Dark = 2131951848;
        public static final int CardView_Light = 2131951849;

        private style() {
        }
    }
}
