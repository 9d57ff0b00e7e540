/*
 * One donation amount choice with a changeable selected flag, off by default.
 */
package com.lantavia.alhedaya.data.models

data class DonateAmountListModel (
    var isSelected:Boolean = false,
    val amount:String
)
