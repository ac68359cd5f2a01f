/*
 * Response wrapper holding a status code, a message and a nullable list of news items.
 */
package com.evlalio.newenergy.ui.fastnews.entity

data class ResFastNewsEntity(var code:Int,var msg:String,var data:List<FastNewsEntity>?)
