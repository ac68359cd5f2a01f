/*
 * Adds no state or methods of its own beyond what BaseViewModel provides.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MineViewModel : BaseViewModel() {



}
