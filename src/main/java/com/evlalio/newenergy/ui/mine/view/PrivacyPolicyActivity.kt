package com.evlalio.newenergy.ui.mine.view

const val IS_SHOW = "IS_SHOW"
const val URL = "URL"
