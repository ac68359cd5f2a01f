/*
 * Tag strings under which MainActivity adds and finds its tab fragments.
 */
package com.evlalio.newenergy.ui.home.view

//界面标记
const val FRAGMENT1_TAG = "fragment1"
const val FRAGMENT2_TAG = "fragment2"
const val FRAGMENT3_TAG = "fragment3"
const val FRAGMENT4_TAG = "fragment4"
const val FRAGMENT5_TAG = "fragment5"
