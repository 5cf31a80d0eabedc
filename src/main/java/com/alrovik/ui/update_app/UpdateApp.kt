/*
 * Shows the update-app screen as a Hilt fragment that registers itself as its view model's
 * navigator; its onTextClicked handler opens a store page link in whatever app can view it.
 */
package com.alrovik.ui.update_app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.base.BaseFragment
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp:
    BaseFragment<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {
    private val updateAppViewModel: UpdateAppViewModel by viewModels()
    override fun getBindingVariable(): Int {
        return 51
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }

    override fun setupObserver() {

    }

    override fun setupUI() {

    }

    override fun getViewModel(): UpdateAppViewModel {
        // Registering before returning the view model lets the view model reach this fragment's
        // navigator methods.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun onTextClicked() {
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse("https://play.google.com/store/apps/details?id=com.example.restaurantapp")
        // If no installed app can view the link, the exception is caught, so the tap does nothing
        // rather than crashing.
        try {
            startActivity(i)
        } catch (e: ActivityNotFoundException) {
        }
    }

}
