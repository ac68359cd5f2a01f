/*
 * Keeps a coin-reward system in MMKV as JSON strings. Three one-time newcomer flags live under a
 * fixed key, while four daily flags live under a key ending in today's local date, so each new day
 * reads the all-false default until something is written. updateDate is the only public writer:
 * when the IS_LOGIN flag is set, it reads the matching entity, and if that task's flag is not yet
 * true it sets it, saves the entity and calls addGoldDetail, which prepends a history record and
 * adds to the running total. The getters only read and return defaults when nothing is stored.
 */
package com.evlalio.newenergy.util

import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.ui.glod.entity.DayTaskEntity
import com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity
import com.evlalio.newenergy.ui.glod.entity.NewHandEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GoldUtil {
    companion object {
        /**
         * Reads the one-time flags, falling back to a JSON object with all three false when the
         * key is absent; each call parses a fresh copy, so changes only persist through
         * setNewHand.
         */
        fun getNewHand(): NewHandEntity {
            val data = MMKV.defaultMMKV()
                .getString("USER_NEW_HAND", "{\"firstLogin\":false,\"updateNickName\":false,\"followName\":false}")
            return Gson().fromJson(data, NewHandEntity::class.java)
        }

        private fun setNewHand(entity: NewHandEntity) {
            MMKV.defaultMMKV().putString("USER_NEW_HAND", Gson().toJson(entity))
        }

        /**
         * The key is rebuilt from the current date on every call, e.g. a call on the 5th and one
         * on the 6th of a month read different entries, and older days' entries stay in storage.
         */
        fun getDayTask(): DayTaskEntity {
            val data = MMKV.defaultMMKV().getString(
                "USER_DAY_TASK" + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
                "{\"daySign\":false,\"readInfo\":false,\"readMatch\":false,\"readComment\":false}"
            )
            return Gson().fromJson(data, DayTaskEntity::class.java)
        }

        /**
         * Counts flags that are not true across the three newcomer and four daily tasks, so the
         * result is between 0 and 7; with only firstLogin and daySign done it returns 5. A null
         * flag counts as undone, same as false.
         */
        fun getUndoneNum(): Int {
            val dayTask = getDayTask()
            val newHand = getNewHand()
            var undoneNum = 0
            if (newHand.firstLogin != true) {
                undoneNum++
            }
            if (newHand.followName != true) {
                undoneNum++
            }
            if (newHand.updateNickName != true) {
                undoneNum++
            }
            if (dayTask.daySign != true) {
                undoneNum++
            }
            if (dayTask.readInfo != true) {
                undoneNum++
            }
            if (dayTask.readMatch != true) {
                undoneNum++
            }
            if (dayTask.readComment != true) {
                undoneNum++
            }
            return undoneNum
        }

        private fun setDayTask(entity: DayTaskEntity) {
            MMKV.defaultMMKV().putString(
                "USER_DAY_TASK" + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
                Gson().toJson(entity)
            )
        }

        /**
         * Prepends a record stamped to the minute, so the stored list stays newest first, then
         * raises the stored total.
         */
        private fun addGoldDetail(type: GoldType) {
            val data = MMKV.defaultMMKV()
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            val detail =
                Gson().fromJson(data.getString("USER_GOLD_DETAIL", "[]"), Array<GoldDetailEntity>::class.java)
                    .toMutableList()
            detail.add(0, GoldDetailEntity(time.format(Date()), type.name, type.goldNum))
            data.putString("USER_GOLD_DETAIL", Gson().toJson(detail))
            // The total is kept as a decimal string: a stored "120" plus a ReadInfo amount of "10"
            // is written back as "130".
            data.putString("USER_GOLD_NUM", ((data.getString("USER_GOLD_NUM", "0") ?: "0").toInt() + type.goldNum.toInt()).toString())
        }

        fun getGoldDetail(): MutableList<GoldDetailEntity> {
            val data = MMKV.defaultMMKV()
            val detail =
                Gson().fromJson(data.getString("USER_GOLD_DETAIL", "[]"), Array<GoldDetailEntity>::class.java)
                    .toMutableList()
            return detail
        }

        fun getGoldNum(): String {
            return MMKV.defaultMMKV().getString("USER_GOLD_NUM", "0") ?: "0"
        }

        /**
         * Does nothing unless IS_LOGIN is true. Repeat calls for the same kind award once: once
         * for newcomer kinds, and once per calendar day for daily kinds, because the flag check
         * happens before any write.
         */
        fun updateDate(type: GoldType) {
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                when (type) {
                    is GoldType.FirstLogin -> {
                        val newHand = getNewHand()
                        if (newHand.firstLogin != true) {
                            newHand.firstLogin = true
                            setNewHand(newHand)
                            addGoldDetail(type)
                        }
                    }

                    is GoldType.UpdateNickName -> {
                        val newHand = getNewHand()
                        if (newHand.updateNickName != true) {
                            newHand.updateNickName = true
                            setNewHand(newHand)
                            addGoldDetail(type)
                        }
                    }

                    is GoldType.FollowUser -> {
                        val newHand = getNewHand()
                        if (newHand.followName != true) {
                            newHand.followName = true
                            setNewHand(newHand)
                            addGoldDetail(type)
                        }
                    }

                    is GoldType.DaySign -> {
                        val dayTask = getDayTask()
                        if (dayTask.daySign != true) {
                            dayTask.daySign = true
                            setDayTask(dayTask)
                            addGoldDetail(type)
                        }
                    }

                    is GoldType.ReadInfo -> {
                        val dayTask = getDayTask()
                        if (dayTask.readInfo != true) {
                            dayTask.readInfo = true
                            setDayTask(dayTask)
                            addGoldDetail(type)
                        }
                    }

                    is GoldType.ReadMatch -> {
                        val dayTask = getDayTask()
                        if (dayTask.readMatch != true) {
                            dayTask.readMatch = true
                            setDayTask(dayTask)
                            addGoldDetail(type)
                        }
                    }

                    is GoldType.ReadComment -> {
                        val dayTask = getDayTask()
                        if (dayTask.readComment != true) {
                            dayTask.readComment = true
                            setDayTask(dayTask)
                            addGoldDetail(type)
                        }
                    }
                }
            }
        }
    }
}
