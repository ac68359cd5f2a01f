/*
 * Parses the browsing history JSON into CommendDataEntity records on the IO dispatcher, then marks
 * each record in the adapter's listHistory with its id as both key and value.
 */
package com.evlalio.newenergy.ui.home.view

import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 读取浏览记录，已浏览过的资讯标题在列表中置灰
 */
suspend fun loadBrowsingHistory(string: String?, fragment: CommendFragment) {
    val list = withContext(Dispatchers.IO) {
        Gson().fromJson(string, Array<CommendDataEntity>::class.java)
    }
    list?.forEach {
        fragment.adapter.listHistory[it.id] = it.id
    }
}
