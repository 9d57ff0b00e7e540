/*
 * Binds each CountryModel in list to a country_row_item row and reports taps through
 * CountryActions. The owner assigns list and action before attaching the adapter. getItemCount
 * follows the size of list, and each row's click listener reads the item at the position it was
 * bound to.
 */
package com.lantavia.alhedaya.ui.auth.register.dialog

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.CountryModel
import com.lantavia.alhedaya.databinding.CountryRowItemBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class CountryListAdapter @Inject constructor(): BaseAdapter<CountryRowItemBinding>(R.layout.country_row_item) {

    var action:CountryActions? = null
    var list: List<CountryModel> = mutableListOf()

    override fun onBindViewHolder(holder: BaseViewHolder<CountryRowItemBinding>, position: Int) {
             holder.binding.model = list[position]
             holder.itemView.setOnClickListener {
                 // A null id is sent as an empty string.
                 action?.onClick(id = list[position].id ?:"", code = list[position].code)
             }
    }

    override fun getItemCount() = list.size

    interface CountryActions {
        fun onClick(id:String,code:String)
    }
}
