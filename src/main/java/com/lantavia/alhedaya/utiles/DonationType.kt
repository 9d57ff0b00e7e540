package com.lantavia.alhedaya.utiles

/**
 * Distinguishes a donation from adding an item to the cart.
 */
enum class DonationType {
    donation,addToCart

}
