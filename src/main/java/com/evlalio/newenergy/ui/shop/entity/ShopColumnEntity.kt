/*
 * A column title plus a non-null selection flag, bound per row by ColumnAdapter.
 */
package com.evlalio.newenergy.ui.shop.entity

data class ShopColumnEntity(
        var isSelect: Boolean,
        var title: String)
