/*
 * Merchant contact fields, all nullable strings, nested inside the goods detail.
 */
package com.evlalio.newenergy.ui.shop.entity

data class MerchantInfoEntity(
        var address: String?,
        var email: String?,
        var person: String?,
        var mobile: String?)
