/*
 * Shows each language as a button and sends taps to an optional listener, with the item's id and
 * an English flag; rows and count follow list.
 */
package com.lantavia.alhedaya.ui.language.adapter

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.LanguageModel
import com.lantavia.alhedaya.databinding.LanguageItemViewBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import java.util.Locale
import javax.inject.Inject

class LanguageAdapter @Inject constructor() :
    BaseAdapter<LanguageItemViewBinding>(R.layout.language_item_view) {

    var action: LanguageActions? = null
    /**
     * Assigning a new list does not refresh anything here, so the caller must notify the adapter.
     */
    var list: List<LanguageModel> = ArrayList()

    override fun onBindViewHolder(
        holder: BaseViewHolder<LanguageItemViewBinding>,
        position: Int
    ) {
        val model = list[position]
        holder.binding.btn.text = model.name
        holder.binding.btn.setOnClickListener {
            // The flag is true when the lowercased name contains "en", e.g. "English" becomes
            // "english".
            action?.onLanguageClick(model.id, model.name.lowercase(Locale.getDefault()).contains("en"))
        }
    }

    override fun getItemCount(): Int = list.size

    interface LanguageActions {
        fun onLanguageClick(id: String, isEnglish: Boolean)
    }
}
