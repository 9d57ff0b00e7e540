package com.lantavia.alhedaya.utiles

/**
 * Single-method callback whose scroll takes no arguments and returns nothing.
 */
interface RecyclerScroll{
    fun scroll()
}
