/*
 * Goods detail data: banner strings, text fields, merchant info and a parameter list, each
 * nullable.
 */
package com.evlalio.newenergy.ui.shop.entity

data class GoodsDetailEntity(
        var bannerList: List<String?>?,
        var title: String?,
        var moq: String?,
        var goodsDesc: String?,
        var price: String?,
        var merchantInfo: MerchantInfoEntity?,
        var goodsParamList: List<GoodsParamEntity?>?)
