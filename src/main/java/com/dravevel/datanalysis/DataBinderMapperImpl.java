/*
 * Registers the app's own data-binding layouts and names the mappers it depends on. The
 * constructor fills the layout table with one entry per layout. collectDependencies builds the
 * list of other mappers that androidx's MergedDataBinderMapper adds alongside this one.
 */
package com.dravevel.datanalysis;

import androidx.databinding.DataBinderMapper;

import com.dravevel.module_home.databinding.FragmentHomeBinding;
import com.dravevel.module_main.databinding.ActivityMainBinding;
import com.dravevel.module_statistics.databinding.FragmentStatisticBinding;
import com.dravevel.module_task.databinding.FragmentTaskBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.LibraryBaseDataBinderMapper;
import unnamed.MvvmFoundationDataBinderMapper;
import unnamed.LayoutTableDataBinderMapper;
import unnamed.MineDataBinderMapper;
import unnamed.PopupLeaveDataBinderMapper;
import unnamed.ProviderDataBinderMapper;
import unnamed.WorkDataBinderMapper;

/**
 * Mapper of the app: the layouts of module_main, module_home, module_task and module_statistics,
 * and every module mapper as dependency.
 */
public class DataBinderMapperImpl extends LayoutTableDataBinderMapper {
    /**
     * Each entry ties a layout ID from its owning module's R class to the layout name and a
     * binding constructor. A layout renamed or moved to another module needs its entry here
     * changed to match.
     */
    public DataBinderMapperImpl() {
        put(com.dravevel.module_main.R.layout.activity_main, "activity_main", ActivityMainBinding::new);
        put(com.dravevel.module_home.R.layout.fragment_home, "fragment_home", FragmentHomeBinding::new);
        put(com.dravevel.module_task.R.layout.fragment_task, "fragment_task", FragmentTaskBinding::new);
        put(com.dravevel.module_statistics.R.layout.fragment_statistic, "fragment_statistic", FragmentStatisticBinding::new);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds a new list, in the order written below.
        ArrayList<DataBinderMapper> result = new ArrayList<>();
        // Mapper from the androidx data-binding adapters package.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ProviderDataBinderMapper());
        result.add(new PopupLeaveDataBinderMapper());
        result.add(new LibraryBaseDataBinderMapper());
        result.add(new MvvmFoundationDataBinderMapper());
        result.add(new MineDataBinderMapper());
        result.add(new WorkDataBinderMapper());
        // These two mappers come from the binding-collection-adapter library's packages rather
        // than from this app's modules.
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }
}
