/*
 * Holds a name with an integer count, both nullable.
 */
package com.evlalio.newenergy.ui.match.entity

data class MvpDataValueEntity(var name: String?, var num: Int?)
