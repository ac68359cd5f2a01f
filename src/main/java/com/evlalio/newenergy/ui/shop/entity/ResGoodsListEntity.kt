/*
 * Response shape whose data, when present, holds the product list.
 */
package com.evlalio.newenergy.ui.shop.entity

data class ResGoodsListEntity(var data: DataEntity? = null) {
    data class DataEntity(var productList: List<GoodsEntity>? = null)
}
