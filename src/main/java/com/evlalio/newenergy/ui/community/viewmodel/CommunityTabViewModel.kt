/*
 * Empty view model; it adds nothing to BaseViewModel.
 */
package com.evlalio.newenergy.ui.community.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CommunityTabViewModel : BaseViewModel()
