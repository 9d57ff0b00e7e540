/*
 * Adapter for the calculator's zakat list. BaseAdapter inflates zakat_row_view for each row, and
 * the row count comes from a settable size field that starts at two.
 */
package com.lantavia.alhedaya.ui.main.calculator.adapters

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.ZakatRowViewBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class ZakatAdapter @Inject constructor(
) : BaseAdapter<ZakatRowViewBinding>(R.layout.zakat_row_view) {

    var size : Int = 2

    override fun getItemCount(): Int {
        return size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ZakatRowViewBinding>, position: Int) {

    }



}
