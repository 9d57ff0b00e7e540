/*
 * Shows donation orders as rows. Each row's binding gets the OrderModel at its position, and a tap
 * passes that order's orderDetailsUrl to the DonationHistoryAction that is set.
 */
package com.lantavia.alhedaya.ui.donationHistoryList.adapter

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.OrderModel
import com.lantavia.alhedaya.databinding.DonationHistoryRowItemBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class DonationHistoryAdapter @Inject constructor() :
    BaseAdapter<DonationHistoryRowItemBinding>(R.layout.donation_history_row_item) {

    /**
     * Callers fill this list directly. Both the row count and the binding read from it.
     */
    val list: MutableList<OrderModel> = arrayListOf()

    var action: DonationHistoryAction? = null
    override fun onBindViewHolder(
        holder: BaseViewHolder<DonationHistoryRowItemBinding>,
        position: Int
    ) {
        holder.binding.model = list[position]
        holder.itemView.setOnClickListener {
            // The position captured at bind time is looked up when the tap happens. If no action
            // is set, the tap does nothing.
            action?.onItemClick(list[position].orderDetailsUrl)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    interface DonationHistoryAction {
        fun onItemClick(id: String)
    }
}
