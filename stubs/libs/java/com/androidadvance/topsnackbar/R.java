/*
 * Stand-in for the top-snackbar library's resource class (com.androidadvance.topsnackbar), which
 * no registry here serves. Only the id of the bar's message view is needed. Its value keeps out of
 * the app's 0x7f package (where aapt numbers the app's and the libraries' resources) and of the
 * framework's 0x01 package, and lies above View.generateViewId()'s range (below 0x01000000), so no
 * other view in the bar's tree can have it.
 */
package com.androidadvance.topsnackbar;

public final class R {

    private R() {
    }

    public static final class id {
        public static final int snackbar_text = 0x02000001;

        private id() {
        }
    }
}
