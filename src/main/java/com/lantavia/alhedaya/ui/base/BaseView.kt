package com.lantavia.alhedaya.ui.base

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

/*
* this interface inits the databinding variable into the generated class of xml layouts.
* */
interface BaseView<B : DataBindingUtil> {
    /**
     * Returns the generated binding for the inflated layout; may be null.
     */
    fun setBindingView(inflater: LayoutInflater): B?
}
