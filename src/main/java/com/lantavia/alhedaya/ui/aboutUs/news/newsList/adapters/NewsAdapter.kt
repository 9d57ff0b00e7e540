/*
 * A BaseAdapter over the news_item_row layout. It always reports five items, and its bind step
 * sets nothing on a row, so each row keeps whatever content the layout itself defines.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsList.adapters

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.NewsItemRowBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class NewsAdapter @Inject constructor() : BaseAdapter<NewsItemRowBinding>(R.layout.news_item_row) {

    override fun getItemCount(): Int {
        return 5
    }

    override fun onBindViewHolder(holder: BaseViewHolder<NewsItemRowBinding>, position: Int) {
    }
}
