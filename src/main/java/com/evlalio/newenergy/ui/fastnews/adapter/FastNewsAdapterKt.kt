/*
 * Item type ids shared by the adapter and the entities; each must stay distinct.
 */
package com.evlalio.newenergy.ui.fastnews.adapter

const val FAST_NEWS_TYPE_TIME = 1
const val FAST_NEWS_TYPE_CONTENT = FAST_NEWS_TYPE_TIME + 1
