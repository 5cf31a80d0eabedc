/*
 * Inflates a subclass-chosen layout without attaching it, then calls the subclass's UI and
 * observer setup hooks before handing the view back.
 */
package com.alrovik.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

abstract class BaseFragment<T, V : ViewModel> : Fragment() {
    abstract fun getBindingVariable(): Int
    abstract fun getLayoutId(): Int
    abstract fun setupObserver()
    abstract fun setupUI()
    abstract fun getViewModel(): V

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getLayoutId(), container, false)
        // Both hooks run before the view is returned, so getView() still gives null inside them.
        setupUI()
        setupObserver()
        return view
    }
}
