/*
 * Checks that the manifest's AppApplication exposes an ApplicationComponent and that activities
 * and fragments take their view models from it. Two MainActivity instances are built side by side:
 * each has its own MainViewModel, while both view models share one MainRepository instance.
 * Selecting tab 1 then attaches a TaskFragment whose view model is a TaskViewModel backed by a
 * TaskRepository.
 */
package com.dravevel.mvvmfoundation.base;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dravevel.datanalysis.AppApplication;
import com.dravevel.module_main.activity.MainActivity;
import com.dravevel.module_main.viewmodel.MainViewModel;
import com.dravevel.module_task.fragment.TaskFragment;
import com.dravevel.module_task.viewmodel.TaskViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ApplicationComponent;
import unnamed.MainRepository;
import unnamed.TaskRepository;

/** The manifest's AppApplication builds the app graph; `by viewModels()` in activity and fragment yields the graph's view models. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    @Test
    public void viewModelsComeFromTheApplicationGraph() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.generatedComponent() instanceof ApplicationComponent);
        // Both controllers are AutoCloseable, so the try block closes them even when an assertion
        // fails.
        try (ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
             ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup()) {
            BaseViewModel<?> vm = first.get().viewModel;
            assertTrue(vm instanceof MainViewModel);
            assertTrue(vm.model instanceof MainRepository);
            // each activity its own view model, one repository for the whole application
            assertNotSame(vm, second.get().viewModel);
            assertSame(vm.model, second.get().viewModel.model);

            // selectTab is called directly rather than through a tab click, and index 1 leads to
            // the TaskFragment looked up below.
            first.get().selectTab(1);
            // The fragment is found by the tag it is added under when the tab is selected, and the
            // cast fails if a different fragment holds that tag.
            TaskFragment task = (TaskFragment) first.get().getSupportFragmentManager().findFragmentByTag("/tasj/Home");
            assertTrue(task.viewModel instanceof TaskViewModel);
            assertTrue(task.viewModel.model instanceof TaskRepository);
        }
    }
}
