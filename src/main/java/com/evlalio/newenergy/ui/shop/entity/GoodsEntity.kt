/*
 * One goods list entry bound by GoodsAdapter; every field is a nullable string.
 */
package com.evlalio.newenergy.ui.shop.entity

data class GoodsEntity(
        var id: String?,
        var fullName: String?,
        var picUrl: String?,
        var price: String?,
        var pCurrency: String?,
        var minValue: String?,
        var unit: String?,
        var location: String?)
