/*
 * One team's numeric value for a statistic; backticks are required because class is a Kotlin
 * keyword.
 */
package com.evlalio.newenergy.ui.match.entity

data class CountDataValueEntity(var value: Float?, var `class`: String?)
