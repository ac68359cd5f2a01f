/*
 * Holds one message row; MessageAdapter treats an isRead of "1" as read.
 */
package com.evlalio.newenergy.ui.mine.entity

data class MessageEntity(
    var type: String?,
    var time: String?,
    var title: String?,
    var content: String?,
    var isRead: String?
)
