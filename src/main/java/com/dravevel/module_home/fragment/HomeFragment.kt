/*
 * Supplies the home tab page, which MainActivity creates through the route /home/Home for its
 * first tab. The base ToolbarFragment receives three things from the overrides below: the layout
 * fragment_home, the binding variable id viewModel, and a HomeViewModel.
 */
package com.dravevel.module_home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_home.R
import com.dravevel.module_home.databinding.FragmentHomeBinding
import com.dravevel.module_home.viewmodel.HomeViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarFragment

import dagger.hilt.android.AndroidEntryPoint

import unnamed.BR

@AndroidEntryPoint
@Route(path = "/home/Home")
class HomeFragment : ToolbarFragment<FragmentHomeBinding, HomeViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_home

    override fun initVariableId(): Int = BR.viewModel

    /**
     * The view model is taken from the activity's ViewModelStore, so every fragment here gets the
     * activity's single instance. requireActivity() throws if the fragment is not attached to an
     * activity.
     */
    override fun initViewModel(): HomeViewModel {
        // Shared with the hosting activity
        val viewModel: HomeViewModel by requireActivity().viewModels()
        return viewModel
    }
}
