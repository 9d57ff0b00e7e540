/*
 * Shows category models as rows and forwards the tapped row's model to the ProjectsCategoryAction
 * set in action. When no action is set, taps are ignored.
 */
package com.lantavia.alhedaya.ui.main.categories

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.CategoryModel
import com.lantavia.alhedaya.databinding.ProjectCategoryRowLayoutItemBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class ProjectsCategoryListAdapter @Inject constructor() :
    BaseAdapter<ProjectCategoryRowLayoutItemBinding>(R.layout.project_category_row_layout_item) {
    var list: List<CategoryModel> = listOf()
    var action: ProjectsCategoryAction? = null
    override fun onBindViewHolder(
        holder: BaseViewHolder<ProjectCategoryRowLayoutItemBinding>,
        position: Int
    ) {
        val model = list[position]
        holder.binding.model = model
        // The listener captures the model bound at this position, so a tap reports that model
        // rather than whatever the list holds later.
        holder.itemView.setOnClickListener {
            action?.onItemClick(model)
        }
    }

    override fun getItemCount(): Int =
        list.size

    interface ProjectsCategoryAction {
        fun onItemClick(model: CategoryModel)
    }
}
