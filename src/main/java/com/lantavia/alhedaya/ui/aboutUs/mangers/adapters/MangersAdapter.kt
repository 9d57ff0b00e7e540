/*
 * Supplies five rows from manager_item_row, each holding its own horizontal list filled by a
 * SocialMediaAdapter.
 */
package com.lantavia.alhedaya.ui.aboutUs.mangers.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.ManagerItemRowBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import com.lantavia.alhedaya.ui.socialMedia.adapters.SocialMediaAdapter
import javax.inject.Inject

class MangersAdapter @Inject constructor() : BaseAdapter<ManagerItemRowBinding>(
    R.layout.manager_item_row
) {

    override fun onBindViewHolder(holder: BaseViewHolder<ManagerItemRowBinding>, position: Int) {
        holder.binding.list.apply {
            // A recycled holder already has its inner list set up, so the layout manager and
            // SocialMediaAdapter are created only on the first bind of each holder.
            if (adapter == null) {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = SocialMediaAdapter()
            }
        }
    }

    override fun getItemCount(): Int = 5
}
