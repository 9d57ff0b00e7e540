/*
 * Keeps an item's data binding and gives its root view to RecyclerView as the holder's item view.
 */
package com.lantavia.alhedaya.ui.base.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
