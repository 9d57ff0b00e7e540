/*
 * Callbacks that show and hide skeleton loading placeholders.
 */
package com.lantavia.alhedaya.ui.base

public  interface BaseDeleget {
    fun showSkeltonLoading()
    fun hideSkeltonLoading()
}
