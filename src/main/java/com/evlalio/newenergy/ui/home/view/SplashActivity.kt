package com.evlalio.newenergy.ui.home.view

const val REQUEST_CODE_PERMISSION = 1101
