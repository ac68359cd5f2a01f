package com.evlalio.newenergy.ui.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 描述　: 注册页面VM
 */

class RegisterViewModel : BaseViewModel() {
}
