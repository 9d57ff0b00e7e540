/*
 * Integer codes for navigation targets, each distinct, for other code to compare against.
 */
package com.lantavia.alhedaya.utiles

object Constants {

    const val GO_PRODUCT:Int=1
    const val GO_LISTING:Int=2
    const val GO_CART:Int=12
    const val GO_ORDER:Int=13
    const val GO_HOME:Int=14
    const val GO_TAHADO:Int=15
    const val GO_CATEGORIES:Int=16
    const val GO_URL:Int=17

}
