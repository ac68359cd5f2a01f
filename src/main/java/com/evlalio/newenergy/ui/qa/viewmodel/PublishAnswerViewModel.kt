/*
 * Declares an empty view model class with no state, members or requests.
 */
package com.evlalio.newenergy.ui.qa.viewmodel

class PublishAnswerViewModel {

}
