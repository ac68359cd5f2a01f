/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MainViewModel : BaseViewModel()
