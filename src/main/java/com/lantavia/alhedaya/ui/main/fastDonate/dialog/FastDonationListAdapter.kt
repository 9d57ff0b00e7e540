/*
 * Shows a mixed list of Products and FastDonation items as single-text rows and forwards each row
 * tap to the action listener. The list and the listener are both assigned from outside, by the
 * dialog that hosts the adapter, before it is attached.
 */
package com.lantavia.alhedaya.ui.main.fastDonate.dialog

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.FastDonation
import com.lantavia.alhedaya.data.models.Model_
import com.lantavia.alhedaya.data.models.Products
import com.lantavia.alhedaya.databinding.TextItemRowBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class FastDonationListAdapter@Inject constructor()
    : BaseAdapter<TextItemRowBinding>(R.layout.text_item_row) {

    /**
     * Replaced as a whole by the dialog from its arguments; getItemCount reads its size directly.
     */
    var list = mutableListOf<Model_>()
    var action:Actions? = null

    override fun getItemCount(): Int {
        return list.size
    }
    override fun onBindViewHolder(holder: BaseViewHolder<TextItemRowBinding>, position: Int) {
        val model = list[position]

        when(model){
            is Products -> {
                // Products rows show their name.
                holder.binding.text.text = model.name
            }
            is FastDonation -> {
                // FastDonation rows show their category name instead.
                holder.binding.text.text = model.categoryName
            }
        }

        // The click captures the model bound at this position; with no action set, taps do
        // nothing.
        holder.itemView.setOnClickListener {
            action?.onItemClick(model)
        }
    }

    /**
     * The single generic callback serves both item types, so the receiver must branch on the
     * runtime type.
     */
    interface Actions {
        fun <T:Model_> onItemClick(model:T)
    }
}
