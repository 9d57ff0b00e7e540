/*
 * Shows template cards in a horizontal list, highlights the one the user tapped, and reports that
 * card's id to the listener. The owner fills list and sets action; each tap stores the position
 * and rebinds every row.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateList.adapters

import android.view.View
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.TempaletsModel
import com.lantavia.alhedaya.databinding.GiftCardItemRowBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class CardsAdapter @Inject constructor() :
    BaseAdapter<GiftCardItemRowBinding>(R.layout.gift_card_item_row) {

    /**
     * Index of the highlighted card; -1 matches no position, so no card starts highlighted.
     */
    var selectedPosition = -1

    var action: GiftsAdapterAction? = null
    var list = mutableListOf<TempaletsModel>()

    override fun onBindViewHolder(
        holder: BaseViewHolder<GiftCardItemRowBinding>,
        position: Int
    ) {
        val model = list[position]

        holder.binding.model = model
        // The background is set on every bind, so a recycled view that was orange before goes back
        // to transparent.
        if (position == selectedPosition) {
            holder.binding.card.setBackgroundResource(R.color.orange)
        } else {
            holder.binding.card.setBackgroundResource(R.color.transparent)
        }

        holder.itemView.setOnClickListener {
            selectedPosition = position
            action?.onGiftClick(model.id)
            // Rebinding all rows moves the highlight: the old card redraws transparent and the
            // tapped one orange.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = list.size


    interface GiftsAdapterAction {
        fun onGiftClick(id: String)
    }

}
