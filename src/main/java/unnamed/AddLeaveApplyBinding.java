/*
 * Concrete binding for an add-leave-apply screen that maps 33 views, including an included toolbar
 * binding, and pushes values from an AddLeaveApplyViewModel into them. Setting the view model, a
 * whole-object change of its unitString field, or a toolbar change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the object lock and
 * refreshes only the views whose bits are set. Click commands and the toolbar view model follow
 * the view model itself, while the time-off unit text also follows unitString. The included
 * toolbar is invalidated, checked, given the lifecycle owner and executed along with this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

public class AddLeaveApplyBinding extends AddLeaveApplyActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags
    public long mDirtyFlags = -1L;

    static {
        // The table is sized to all 33 bound views; index 0, the root, includes layout_toolbar,
        // whose binding is stored at bindings[5].
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Indexes 6 to 32 are views found by id; indexes 1 to 4 are the tagged views that receive
        // bound values, and 0 and 5 are the root and the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.type_of_leave_cl, 7);
        sViewsWithIds.put(R.id.type_of_leave_iv, 8);
        sViewsWithIds.put(R.id.type_of_leave, 9);
        sViewsWithIds.put(R.id.start_time_cl, 10);
        sViewsWithIds.put(R.id.start_time_iv, 11);
        sViewsWithIds.put(R.id.start_time, 12);
        sViewsWithIds.put(R.id.end_time_cl, 13);
        sViewsWithIds.put(R.id.end_time_iv, 14);
        sViewsWithIds.put(R.id.end_time, 15);
        sViewsWithIds.put(R.id.time_off_cl, 16);
        sViewsWithIds.put(R.id.time_off_iv, 17);
        sViewsWithIds.put(R.id.time_off, 18);
        sViewsWithIds.put(R.id.tv_time, 19);
        sViewsWithIds.put(R.id.leave_reason, 20);
        sViewsWithIds.put(R.id.et_leave_reason, 21);
        sViewsWithIds.put(R.id.line2, 22);
        sViewsWithIds.put(R.id.upload_image, 23);
        sViewsWithIds.put(R.id.ll_pic, 24);
        sViewsWithIds.put(R.id.pic_recycle_view, 25);
        sViewsWithIds.put(R.id.line3, 26);
        sViewsWithIds.put(R.id.approvers_cl, 27);
        sViewsWithIds.put(R.id.approvers_iv, 28);
        sViewsWithIds.put(R.id.approvers, 29);
        sViewsWithIds.put(R.id.cc_staff_cl, 30);
        sViewsWithIds.put(R.id.cc_staff_iv, 31);
        sViewsWithIds.put(R.id.cc_staff, 32);
    }

    public AddLeaveApplyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 33-slot array using the include and id
        // tables above, which the second constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    public AddLeaveApplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable slots that onFieldChange handles: 0
        // for the included toolbar and 1 for viewModel.unitString.
        super(bindingComponent, root, 2,
            (TextView) bindings[29], (ConstraintLayout) bindings[27], (ImageView) bindings[28],
            (TextView) bindings[32], (ConstraintLayout) bindings[30], (ImageView) bindings[31],
            (TextView) bindings[4], (TextView) bindings[15], (ConstraintLayout) bindings[13],
            (ImageView) bindings[14], (EditText) bindings[21], (LayoutToolbarBinding) bindings[5],
            (TextView) bindings[20], (View) bindings[6], (View) bindings[22], (View) bindings[26],
            (RelativeLayout) bindings[24], (RecyclerView) bindings[25], (TextView) bindings[12],
            (ConstraintLayout) bindings[10], (ImageView) bindings[11], (TextView) bindings[18],
            (ConstraintLayout) bindings[16], (ImageView) bindings[17], (TextView) bindings[1],
            (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[19],
            (TextView) bindings[9], (ConstraintLayout) bindings[7], (ImageView) bindings[8],
            (TextView) bindings[23]);
        // Clearing the tags removes the markers that mapBindings used to find these views;
        // setRootTag then links the root view back to this binding.
        this.timeOffUnit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.leaveTypeText.setTag(null);
        this.endTimeText.setTag(null);
        this.startTimeText.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings pass set every bound
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is flag 3, which falls inside both masks used in executeBindings (0xe and 0xc), so
            // a full invalidate rereads every view-model value.
            mDirtyFlags = 8L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts either this binding's own dirty bits or anything still pending
            // in the included toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Only BR.viewModel is accepted, and any other id returns false; a value that is not an
        // AddLeaveApplyViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AddLeaveApplyViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddLeaveApplyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 2 (0x4) is inside mask 0xc, so a new view model rereads the click commands, the
            // toolbar view model and unitString.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUnitString((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(LayoutToolbarBinding includedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; a change to any single
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Flag 0 (0x1) is outside both masks, so a toolbar change alone refreshes none of
                // this layout's values; only the executeBindingsOn call at the end runs.
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUnitString(ObservableField<String> ViewModelUnitString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Flag 1 (0x2) is inside 0xe but not 0xc, so a unitString change refreshes only
                // the time-off unit text.
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step; a setter that runs during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        java.lang.String viewModelUnitStringGet = null;
        ToolbarViewModel<WorkRepository> viewModelToolbarViewModel = null;
        com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel viewModel = mViewModel;
        BindingCommand<kotlin.Unit> viewModelOnClickStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitString = null;
        BindingCommand<kotlin.Unit> viewModelOnClickEndTime = null;
        BindingCommand<kotlin.Unit> viewModelOnClickChooseType = null;

        // Example: after setViewModel only, the flags are 0x4, and both 0x4 & 0xe and 0x4 & 0xc
        // are nonzero, so every value is read; after only a unitString change, the flags are 0x2,
        // 0x2 & 0xe is 2 and 0x2 & 0xc is 0, so only the unit text is refreshed.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClickStartTime
                    viewModelOnClickStartTime = viewModel.getOnClickStartTime();
                    // read viewModel.onClickEndTime
                    viewModelOnClickEndTime = viewModel.getOnClickEndTime();
                    // read viewModel.onClickChooseType
                    viewModelOnClickChooseType = viewModel.getOnClickChooseType();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            if (viewModel != null) {
                // read viewModel.unitString
                viewModelUnitString = viewModel.getUnitString();
            }
            // This moves the change listener for slot 1 to the current unitString. When the view
            // model is null, null is registered, which leaves the slot with no observed field.
            updateRegistration(1, viewModelUnitString);


            // With no view model or no field, the unit text is set to null.
            if (viewModelUnitString != null) {
                // read viewModel.unitString.get()
                viewModelUnitStringGet = viewModelUnitString.get();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the view model is null, the toolbar receives a null toolbar view model and
            // every click command is bound as null.
            this.includedToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapter.onClickCommand(this.leaveTypeText, viewModelOnClickChooseType, false);
            ViewBindingAdapter.onClickCommand(this.endTimeText, viewModelOnClickEndTime, false);
            ViewBindingAdapter.onClickCommand(this.startTimeText, viewModelOnClickStartTime, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeOffUnit, viewModelUnitStringGet);
        }
        // The included toolbar's own pending bindings run after this layout's, on every pass.
        executeBindingsOn(includedToolbar);
    }

    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewModel.unitString
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
