/*
 * Shows category tags as a single-selection list and reports taps through action. Assigning list
 * marks its first item selected and fires onCategoryClick for it, so action must be set before
 * list or that first callback is lost.
 */
package com.lantavia.alhedaya.ui.main.home.adapters

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.TagsModel
import com.lantavia.alhedaya.databinding.CategoryRowItemBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class CategoriesAdapter @Inject constructor() :
    BaseAdapter<CategoryRowItemBinding>(R.layout.category_row_item) {


    /**
     * Index of the selected row, or -1 when none; it starts at 0 to match the default selection
     * made by the list setter.
     */
    var selectedPosition: Int = 0


    var action: CategoriesAction? = null
    var list = listOf<TagsModel>()
        set(value) {
            // The first category is selected by default
            if (value.isNotEmpty()) {
                value[0].selected = true
                action?.onCategoryClick(value[0].id)
            }
            field = value
        }

    override fun onBindViewHolder(
        holder: BaseViewHolder<CategoryRowItemBinding>,
        position: Int
    ) {
        val model = list[position]
        holder.binding.model = model
        holder.itemView.setOnClickListener {
            action?.onCategoryClick(model.id)
            // With row 0 selected, tapping row 2 clears 0 and selects 2; tapping row 2 again
            // clears it and leaves -1. The callback fires in both cases.
            if (selectedPosition != -1) {
                list[selectedPosition].selected = false
            }

            if (selectedPosition != position) {
                selectedPosition = position
                model.selected = true
            } else selectedPosition = -1
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = list.size

    interface CategoriesAction {
        fun onCategoryClick(id: String)
    }
}
