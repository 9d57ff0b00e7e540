/*
 * Supplies rows built from branch_item_row to the branches list through BaseAdapter, which
 * receives that layout id.
 */
package com.lantavia.alhedaya.ui.aboutUs.barnches.adapters

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.BranchItemRowBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class BranchesAdapter @Inject constructor() :
    BaseAdapter<BranchItemRowBinding>(R.layout.branch_item_row) {
    override fun onBindViewHolder(holder: BaseViewHolder<BranchItemRowBinding>, position: Int) {

    }

    /**
     * This is a constant, so the list always shows exactly five rows whatever data exists.
     */
    override fun getItemCount(): Int {
        return 5
    }


}
