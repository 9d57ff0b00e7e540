/*
 * Stand-in for the app-updater library (com.github.javiersantos.appupdater), which no registry
 * here serves: checks whether the store has a newer version than the installed one. The store
 * cannot be reached from here, so its latest version is a setting, the system property
 * appupdater.latestVersion, which defaults to the installed version (no update). Versions are
 * compared as dotted numbers. With no connected network the check fails with
 * NETWORK_NOT_AVAILABLE. The listener is called on the main thread.
 */
package com.github.javiersantos.appupdater;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.github.javiersantos.appupdater.enums.AppUpdaterError;
import com.github.javiersantos.appupdater.objects.Update;

public class AppUpdaterUtils {

    private static final String LATEST_VERSION_PROPERTY = "appupdater.latestVersion";

    public interface UpdateListener {
        void onSuccess(Update update, boolean isUpdateAvailable);

        void onFailed(AppUpdaterError error);
    }

    private final Context context;
    private UpdateListener listener;

    public AppUpdaterUtils(Context context) {
        this.context = context;
    }

    public AppUpdaterUtils withListener(UpdateListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        if (listener == null) return;
        UpdateListener target = listener;
        Runnable result;
        if (!isNetworkConnected()) {
            result = () -> target.onFailed(AppUpdaterError.NETWORK_NOT_AVAILABLE);
        } else {
            String installed = installedVersion();
            String latest = System.getProperty(LATEST_VERSION_PROPERTY, installed);
            boolean available = compareVersions(latest, installed) > 0;
            Update update = new Update(latest);
            result = () -> target.onSuccess(update, available);
        }
        new Handler(Looper.getMainLooper()).post(result);
    }

    @SuppressWarnings("deprecation") // getActiveNetworkInfo and isConnected are deprecated
    private boolean isNetworkConnected() {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private String installedVersion() {
        try {
            String name = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Compares dotted versions part by part as numbers ("1.10" > "1.9"); missing parts count as 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\.");
        String[] y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Long.compare(part(x, i), part(y, i));
            if (c != 0) return c;
        }
        return 0;
    }

    // The leading digits of part i ("2-beta" is 2), or 0.
    private static long part(String[] parts, int i) {
        if (i >= parts.length) return 0;
        String s = parts[i].trim();
        int end = 0;
        while (end < s.length() && end < 18 && s.charAt(end) >= '0' && s.charAt(end) <= '9') end++;
        return end == 0 ? 0 : Long.parseLong(s.substring(0, end));
    }
}
