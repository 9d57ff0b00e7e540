/*
 * Binds notification rows in a RecyclerView. Each position's NotificationModel from list is set on
 * the row's data binding. Tapping a row forwards that model's redirect type and id to the optional
 * action callback.
 */
package com.lantavia.alhedaya.ui.notification.adapter

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.NotificationModel
import com.lantavia.alhedaya.databinding.NotificationItemBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import com.lantavia.alhedaya.ui.main.categories.HomeSliderImageAdapter
import java.util.ArrayList
import javax.inject.Inject

class NotificationsAdapter @Inject constructor() :
    BaseAdapter<NotificationItemBinding>(R.layout.notification_item) {
    val list: MutableList<NotificationModel> = ArrayList()
    var action: HomeSliderImageAdapter.ImageClick? = null
    override fun onBindViewHolder(
        holder: BaseViewHolder<NotificationItemBinding>,
        position: Int
    ) {
        val model = list[position]
        holder.binding.model = model
        holder.itemView.setOnClickListener {
            // A null redirectId is passed on as an empty string, and while action is unset, taps
            // do nothing.
            action?.onItemClickRedirectIntent(model.redirectType, model.redirectId ?: "")
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
