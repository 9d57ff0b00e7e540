/*
 * Stand-in for the app-updater library (com.github.javiersantos.appupdater), which no registry
 * here serves: the result of an update check.
 */
package com.github.javiersantos.appupdater.objects;

public final class Update {

    private final String latestVersion;

    public Update(String latestVersion) {
        this.latestVersion = latestVersion;
    }
}
