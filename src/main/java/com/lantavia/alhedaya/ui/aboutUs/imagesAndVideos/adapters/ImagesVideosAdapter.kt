/*
 * Supplies a fixed set of rows inflated from image_and_video_item_row through BaseAdapter, and
 * binding leaves each row exactly as inflated.
 */
package com.lantavia.alhedaya.ui.aboutUs.imagesAndVideos.adapters

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.ImageAndVideoItemRowBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class ImagesVideosAdapter @Inject constructor() :
    BaseAdapter<ImageAndVideoItemRowBinding>(R.layout.image_and_video_item_row) {

    override fun onBindViewHolder(holder: BaseViewHolder<ImageAndVideoItemRowBinding>, position: Int) {

    }

    /**
     * Fifteen rows are reported regardless of any data.
     */
    override fun getItemCount(): Int = 15

}
