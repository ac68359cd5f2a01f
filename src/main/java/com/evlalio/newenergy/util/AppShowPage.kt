/*
 * Closed set of three singleton page markers, Page1 to Page3, carrying no data.
 */
package com.evlalio.newenergy.util

sealed class AppShowPage {
    object Page1 : AppShowPage()
    object Page2 : AppShowPage()
    object Page3 : AppShowPage()
}
