/*
 * Response for the gas station list. Data holds one page of stations and a page count that
 * defaults to 0, and each station lists its oil numbers as strings.
 */
package com.evlalio.newenergy.ui.carservice.entity

/**
 * 加油站列表
 */
data class ResRefuelingEntity(
    var status: Int? = null,
    var message: String? = null,
    var data: DataEntity = DataEntity()
) {
    data class DataEntity(
        var list: List<ListEntity>? = null,
        var page_count: Int = 0
    )

    data class ListEntity(
        var gasId: String? = null,
        var gasName: String? = null,
        var gasAddress: String? = null,
        var gasLogoSmall: String? = null,
        var gasAddressLatitude: String? = null,
        var gasAddressLongitude: String? = null,
        var distance: String? = null,
        var priceOfficial: String? = null,
        var oilNoArr: List<String>? = null
    )
}
