/*
 * Shows donation amounts as a single-choice list. setList_ turns whole-number amounts into
 * unselected models, and each bound row gets its model. A row click first reports the amount
 * through action, then clears the old selection flag, marks the clicked model and redraws every
 * row. selectedPosition stays -1 until the first click.
 */
package com.lantavia.alhedaya.ui.main.donateDialog.adapters

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.DonateAmountListModel
import com.lantavia.alhedaya.databinding.DonateAmountRowItemBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class DonateAmountAdapter @Inject constructor() :
    BaseAdapter<DonateAmountRowItemBinding>(R.layout.donate_amount_row_item) {

    var list: List<DonateAmountListModel> = mutableListOf()
    /**
     * -1 means no amount chosen yet, and the click handler skips clearing in that case.
     */
    var selectedPosition = -1
    var action: DonateAmountAction? = null

    interface DonateAmountAction {
        fun onAmountClick(amount: String)
    }


    /**
     * Each Int becomes its text form with isSelected false, e.g. 50 becomes "50".
     */
    fun setList_(listStrs: List<Int>) {
        list = listStrs.map {
            DonateAmountListModel(false, it.toString())
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<DonateAmountRowItemBinding>,
        position: Int
    ) {
        val model = list[position]
        holder.binding.model = model
        holder.itemView.setOnClickListener {
            action?.onAmountClick(model.amount)
            if (selectedPosition != -1) {
                list[selectedPosition].isSelected = false
            }
            selectedPosition = position
            model.isSelected = true
            // A full redraw is used because two rows change at once: the old choice loses its mark
            // and the new one gains it.
            notifyDataSetChanged()


        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
