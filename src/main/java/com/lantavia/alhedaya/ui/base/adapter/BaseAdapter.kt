/*
 * Builds RecyclerView adapters whose rows use data binding. Each subclass supplies a layout
 * resource and a binding type, and every new holder wraps a binding inflated from that layout.
 */
package com.lantavia.alhedaya.ui.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T : ViewDataBinding> (@LayoutRes val layoutRes: Int): RecyclerView.Adapter<BaseViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {

        val inflater = LayoutInflater.from(parent.context)
        // Passing false lets RecyclerView attach the row itself, while parent still supplies the
        // layout params.
        val dataBinding = DataBindingUtil.inflate<T>(inflater, layoutRes, parent, false)
        return BaseViewHolder(dataBinding)
    }

}
