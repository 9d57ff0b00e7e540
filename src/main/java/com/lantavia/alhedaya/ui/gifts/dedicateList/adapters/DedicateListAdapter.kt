/*
 * Binds product rows and sends two kinds of taps to the listener. A tap on the row sends the
 * product id. A tap on the donate button sends the typed amount together with the id.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateList.adapters

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.databinding.DedicateItemRowBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class DedicateListAdapter @Inject constructor() :
    BaseAdapter<DedicateItemRowBinding>(R.layout.dedicate_item_row) {

    var list = mutableListOf<ProductModel>()

    var action: GiftsAdapterAction? = null

    override fun onBindViewHolder(
        holder: BaseViewHolder<DedicateItemRowBinding>,
        position: Int
    ) {
        val model = list[position]
        holder.binding.model = model
        holder.itemView.setOnClickListener { action?.onItemClick(model.id) }
        holder.binding.donateBtn.setOnClickListener {
            // Only an empty field is rejected, and the amount is passed on as raw text without
            // parsing. With an empty field the listener is not called, and the field shows the
            // required error instead.
            if (holder.binding.amountTxt.text.toString().isNotEmpty()) {
                action?.onGiftClick(holder.binding.amountTxt.text.toString(), model.id)
            } else {
                holder.binding.amountTxt.error =
                    holder.itemView.context?.getString(R.string.required)
            }

        }
    }

    override fun getItemCount(): Int = list.size

    interface GiftsAdapterAction {
        fun onGiftClick(amount: String, id: String)

        fun onItemClick(id: String)
    }
}
