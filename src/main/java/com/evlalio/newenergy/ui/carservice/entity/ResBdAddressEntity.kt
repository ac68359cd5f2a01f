/*
 * A status code plus a content object holding one address string; content defaults to an empty
 * instance rather than null.
 */
package com.evlalio.newenergy.ui.carservice.entity

/**
 * 根据 ip 定位的地址
 */
data class ResBdAddressEntity(
    var status: Int? = null,
    var content: ContentEntity = ContentEntity()
) {
    data class ContentEntity(
        var address: String? = null
    )
}
