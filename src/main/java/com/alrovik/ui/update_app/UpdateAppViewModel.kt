/*
 * Holds an optional WelcomeNavigator and forwards text clicks to it; clicks that arrive before
 * setNavigator is called are dropped.
 */
package com.alrovik.ui.update_app

import androidx.lifecycle.ViewModel
import com.alrovik.ui.welcome.WelcomeNavigator

class UpdateAppViewModel : ViewModel() {
    private var navigator: WelcomeNavigator? = null

    fun setNavigator(navigator: WelcomeNavigator) {
        this.navigator = navigator
    }

    fun onTextClicked() {
        navigator?.onTextClicked()
    }
}
