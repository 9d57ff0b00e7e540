/*
 * Stand-in for the app-updater library (com.github.javiersantos.appupdater), which no registry
 * here serves: why an update check failed.
 */
package com.github.javiersantos.appupdater.enums;

public enum AppUpdaterError {
    /** The device has no connected network. */
    NETWORK_NOT_AVAILABLE
}
