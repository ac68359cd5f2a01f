/*
 * Package-level constants: a request code, a share key and a starting page index.
 */
package com.evlalio.newenergy.ui.home.view

const val REQUEST_CODE_REPLY = 13001
const val SHARE = "share"

const val DEFAULT_PAGE = 0
