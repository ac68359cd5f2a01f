/*
 * An empty view model with no state or requests of its own.
 */
package com.evlalio.newenergy.ui.match.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MatchViewModel : BaseViewModel()
