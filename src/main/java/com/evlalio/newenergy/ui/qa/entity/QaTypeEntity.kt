/*
 * Pairs a type title with a flag that tells whether it is selected.
 */
package com.evlalio.newenergy.ui.qa.entity

data class QaTypeEntity(
    var title: String,
    var isSelect: Boolean
)
