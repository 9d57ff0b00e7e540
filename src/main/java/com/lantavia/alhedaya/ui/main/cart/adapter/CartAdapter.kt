/*
 * Binds each cart entry to a row and reports row taps to whoever sets action. A delete tap sends
 * the item's project, country and share ids plus the row's position. A plain row tap sends only
 * the project id.
 */
package com.lantavia.alhedaya.ui.main.cart.adapter

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.CartItems
import com.lantavia.alhedaya.databinding.CartRowItemBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class CartAdapter @Inject constructor()
    :BaseAdapter<CartRowItemBinding>(R.layout.cart_row_item) {

    var list: MutableList<CartItems> = mutableListOf()
        set(value) {
        // Only assigning a new list redraws the rows, and it redraws all of them. Changing the
        // current list in place does not refresh anything.
        field = value
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: BaseViewHolder<CartRowItemBinding>, position: Int) {
        val model = list[position]
        holder.binding.model = model
        holder.binding.deleteCart.setOnClickListener {
            // bindingAdapterPosition is read when the tap happens, so it matches the row's
            // position at that moment, not at bind time.
            action?.deleteItem(
                model.projectId,
                model.countryId,
                model.shareId,
                holder.bindingAdapterPosition
            )
        }

        holder.itemView.setOnClickListener {
            action?.clickItem(model.projectId)
        }
    }

    override fun getItemCount(): Int  = list.size

    /**
     * While this is null, both taps are ignored because of the safe calls.
     */
    var action : CartActions? = null

    interface CartActions{
        fun deleteItem(productID : String, countryID : String, shareID : String, pos : Int)
        fun clickItem(productID: String)
    }
}
