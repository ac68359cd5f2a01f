/*
 * App-wide settings. APP_SHOW_PAGE is a var, so it can change at runtime.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.util.AppShowPage

object Constant {
    /** 显示哪一套界面（我的、登录、资讯分类），测试时可修改 */
    var APP_SHOW_PAGE: AppShowPage = AppShowPage.Page3

    /** 以应用名称显示的作者名 */
    const val REQUEST_APP_NICK_NAME = "角马能源"
}
