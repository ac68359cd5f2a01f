/*
 * A name and value pair bound by GoodsParamAdapter; both are nullable.
 */
package com.evlalio.newenergy.ui.shop.entity

data class GoodsParamEntity(
        var name: String?,
        var value: String?)
