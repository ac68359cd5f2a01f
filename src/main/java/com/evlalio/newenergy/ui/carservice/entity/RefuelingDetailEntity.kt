/*
 * Holds the detail of a gas station: its oil grades grouped by oil type, and the list of types.
 * Each grade and each type carries a mutable selection flag for the UI.
 */
package com.evlalio.newenergy.ui.carservice.entity

/**
 * 加油站详情
 */
class RefuelingDetailEntity {
    var gasId: String? = null
    var gasName: String? = null
    var gasAddress: String? = null
    var gasLogoBig: String? = null
    var gasLogoSmall: String? = null
    var gasAddressLatitude: String? = null
    var gasAddressLongitude: String? = null
    var distance: String? = null

    //油号列表，key 为油品类型
    var oilNoList: Map<String, List<OilNoEntity>> = emptyMap()

    //油品类型
    var oilTypeList: List<OilNoListEntity> = emptyList()

    class OilNoEntity(
        var oilNo: String?,
        @JvmField var oilName: String?,
        var priceYfq: String?,
        var priceOfficial: String?,
        var priceGun: String?
    ) {
        // JvmField exposes the selection flag to Java callers as a plain public field instead of
        // through accessors.
        @JvmField
        var isSelect = false
    }

    class OilNoListEntity(
        var key: String,
        var value: String?,
        var num: String?
    ) {
        var isSelect = false
    }
}
