/*
 * Shows payment methods as a single-choice list. A row click clears the previous selection flag,
 * marks the clicked model, reports its id and English name to action, and then redraws every row.
 * getTheFirstSelectOfPayment handles a list that arrives with a model already flagged: it records
 * that index and reports it without a click. Both paths share selectedPosition, which stays -1
 * until one of them sets it.
 */
package com.lantavia.alhedaya.ui.main.donateDialog.adapters

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.PaymentMethodModel
import com.lantavia.alhedaya.databinding.PaymentMethodRowItemBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class PaymentMethodsAdapter @Inject constructor() :
    BaseAdapter<PaymentMethodRowItemBinding>(R.layout.payment_method_row_item) {

    var list: List<PaymentMethodModel> = mutableListOf()
    var selectedPosition = -1
    var action: PaymentAction? = null

    interface PaymentAction {
        fun onPaymentAction(id: String, name: String?)
    }


    override fun onBindViewHolder(
        holder: BaseViewHolder<PaymentMethodRowItemBinding>,
        position: Int
    ) {
        val model = list[position]
        holder.binding.model = model

        holder.itemView.setOnClickListener {
            // Clearing is skipped when nothing was chosen yet, since -1 is not a valid index.
            if (selectedPosition != -1) {
                list[selectedPosition].isSelected = false
            }
            selectedPosition = position
            model.isSelected = true
            // The listener is told before the redraw, so it sees the new choice even if redrawing
            // is slow.
            action?.onPaymentAction(model.id, model.nameEn)
            notifyDataSetChanged()



        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    // Reports the first preselected payment method, if any
    fun getTheFirstSelectOfPayment() {
        for ((index, payment) in list.withIndex()) {
            if (payment.isSelected) {
                selectedPosition = index
                action?.onPaymentAction(payment.id, payment.nameEn)
                // Only the first flagged model counts: with flags at indexes 1 and 3, only index 1
                // is recorded and reported.
                break
            }

        }

    }
}
