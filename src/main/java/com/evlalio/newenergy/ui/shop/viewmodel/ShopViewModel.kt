/*
 * Declares no members of its own; all behaviour comes from BaseViewModel.
 */
package com.evlalio.newenergy.ui.shop.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ShopViewModel : BaseViewModel() {

}
