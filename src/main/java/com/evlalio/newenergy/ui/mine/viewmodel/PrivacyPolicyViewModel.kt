package com.evlalio.newenergy.ui.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 隐私政策
 */
class PrivacyPolicyViewModel : BaseViewModel() {


}
