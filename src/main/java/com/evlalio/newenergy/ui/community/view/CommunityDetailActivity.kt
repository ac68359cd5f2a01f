package com.evlalio.newenergy.ui.community.view

const val DATA = "DATA"
