/*
 * Describes a charging station's detail. Its piles and their guns also act as rows for the
 * multi-type adapter: each pile reports the title row type, and each gun reports the content row
 * type. A flattened list of both can therefore be shown in one list.
 */
package com.evlalio.newenergy.ui.carservice.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.carservice.adapter.RechargeDataNewAdapter

/**
 * 充电站详情
 */
data class ResCarRechargeDetailEntity(
    var result: String? = null,
    var resultDesc: String? = null,
    var data: DataEntity = DataEntity()
) {
    /**
     * price 充电单价，electricFee 电费，serviceFee 服务费（元/度），newPilelist 充电桩
     */
    data class DataEntity(
        var price: String? = null,
        var electricFee: String? = null,
        var serviceFee: String? = null,
        var newPilelist: List<NewPilelistEntity>? = null
    ) {
        data class NewPilelistEntity(
            var name: String? = null,
            var gunlist: List<GunlistEntity>? = null
        ) : MultiItemEntity {
            /**
             * The selection flag is declared outside the constructor, so it is not part of equals,
             * hashCode or copy.
             */
            var isSelect = false

            override val itemType: Int
                get() = RechargeDataNewAdapter.RECHARGE_DATA_TYPE_TITLE

            data class GunlistEntity(
                var code: String? = null,
                var gunStateName: String? = null
            ) : MultiItemEntity {
                override val itemType: Int
                    get() = RechargeDataNewAdapter.RECHARGE_DATA_TYPE_CONTENT
            }
        }
    }
}
