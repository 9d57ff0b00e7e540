/*
 * Renders product rows and forwards row, add-to-cart, share and donate taps to action, passing the
 * bound model's id, its product URL or the model itself. The owner fills the mutable list and
 * calls the notify methods itself.
 */
package com.lantavia.alhedaya.ui.main.home.adapters

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.databinding.ProjectRowItemBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class ProjectsAdapter @Inject constructor() :
    BaseAdapter<ProjectRowItemBinding>(R.layout.project_row_item) {

    var action: ProjectAction? = null
    /**
     * The owner appends to and clears this list directly; nothing in this class notifies on
     * change.
     */
    var list = mutableListOf<ProductModel>()
    override fun onBindViewHolder(
        holder: BaseViewHolder<ProjectRowItemBinding>,
        position: Int
    ) {
        val model = list[position]
        holder.binding.model = model
        // Listeners are reassigned on every bind, so a recycled row always reports the product now
        // bound to it.
        holder.itemView.setOnClickListener {
            action?.onProjectClick(model.id)
        }
        holder.binding.donateActionsBtns.addToCartBtn.setOnClickListener {
            action?.onAddCartClick(model)
        }
        holder.binding.donateActionsBtns.shareBtn.setOnClickListener {
            action?.onShareClick(model.productUrl)
        }
        holder.binding.donateActionsBtns.donateBtn.setOnClickListener {
            action?.onDonateClick(model.id)
        }
    }

    override fun getItemCount(): Int = list.size

    interface ProjectAction {
        fun onProjectClick(id: String)
        fun onAddCartClick(model: ProductModel)
        fun onShareClick(link: String)
        fun onDonateClick(id: String)
    }
}
