/*
 * Request code MyTaskActivity uses to open the personal data screen.
 */
package com.evlalio.newenergy.ui.glod.view

const val REQUEST_CODE_UPDATE_NICK_NAME = 2001
