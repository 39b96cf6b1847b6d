/*
 * Declares the binding for the activity_add_leave_apply layout: typed references to a subset of
 * its views plus a bindable AddLeaveApplyViewModel. Instances come only from the static inflate
 * and bind methods. Each one routes to ViewDataBinding with the same layout resource and uses the
 * default binding component unless one is passed. The object returned is a subclass that supplies
 * setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel;

/**
 * Abstract binding for the activity_add_leave_apply layout. The constructor receives every view of
 * the layout but keeps fields only for the toolbar, the picture list, and the leave type, start,
 * end, time-off unit and time texts.
 */
public abstract class AddLeaveApplyActivityBinding extends ViewDataBinding {

        @NonNull
        public final TextView timeOffUnit;
        @NonNull
        public final LayoutToolbarBinding includedToolbar;
        @NonNull
        public final RecyclerView picRecycleView;
        @NonNull
        public final TextView leaveTypeText;
        @NonNull
        public final TextView endTimeText;
        @NonNull
        public final TextView startTimeText;
        @NonNull
        public final TextView tvTime;

        /**
         * Starts out null and getViewModel returns it as is. It holds whatever view model was last
         * assigned.
         */
        @Bindable
        public AddLeaveApplyViewModel mViewModel;

        /**
         * _localFieldCount goes to the superclass as the number of observable slots the concrete
         * binding may register.
         */
        public AddLeaveApplyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView approvers, ConstraintLayout approversCl, ImageView approversIv, TextView ccStaff, ConstraintLayout ccStaffCl, ImageView ccStaffIv, TextView timeOffUnit, TextView endTime, ConstraintLayout endTimeCl, ImageView endTimeIv, EditText etLeaveReason, LayoutToolbarBinding includedToolbar, TextView leaveReason, View line, View line2, View line3, RelativeLayout llPic, RecyclerView picRecycleView, TextView startTime, ConstraintLayout startTimeCl, ImageView startTimeIv, TextView timeOff, ConstraintLayout timeOffCl, ImageView timeOffIv, TextView leaveTypeText, TextView endTimeText, TextView startTimeText, TextView tvTime, TextView typeOfLeave, ConstraintLayout typeOfLeaveCl, ImageView typeOfLeaveIv, TextView uploadImage) {
            super(_bindingComponent, _root, _localFieldCount);
            this.timeOffUnit = timeOffUnit;
            this.includedToolbar = includedToolbar;
            // Links the toolbar's binding to this one, so a rebind the toolbar requests is routed
            // through this binding rather than scheduled on its own.
            setContainedBinding(this.includedToolbar);
            this.picRecycleView = picRecycleView;
            this.leaveTypeText = leaveTypeText;
            this.endTimeText = endTimeText;
            this.startTimeText = startTimeText;
            this.tvTime = tvTime;
        }

        /**
         * Implemented by the concrete binding that inflate and bind return.
         */
        public abstract void setViewModel(@Nullable AddLeaveApplyViewModel viewModel);
        @Nullable
        public AddLeaveApplyViewModel getViewModel() {
            return mViewModel;
        }

        @NonNull
        public static AddLeaveApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // With attachToRoot false, the parent only supplies layout parameters and the caller
            // must add the returned root view itself.
            return AddLeaveApplyActivityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static AddLeaveApplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent and without attaching, so the caller places the root view,
            // for example through setContentView.
            return AddLeaveApplyActivityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static AddLeaveApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Passing an explicit component makes the binding take its adapters from that
            // component instead of the default one.
            return ViewDataBinding.<AddLeaveApplyActivityBinding>inflateInternal(inflater, R.layout.activity_add_leave_apply, root, attachToRoot, component);
        }
        @Deprecated
        @NonNull
        public static AddLeaveApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<AddLeaveApplyActivityBinding>inflateInternal(inflater, R.layout.activity_add_leave_apply, null, false, component);
        }
        public static AddLeaveApplyActivityBinding bind(@NonNull View view) {
            // The view must be the root of an already inflated activity_add_leave_apply layout.
            return AddLeaveApplyActivityBinding.bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static AddLeaveApplyActivityBinding bind(@NonNull View view, @Nullable Object component) {
            return (AddLeaveApplyActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_add_leave_apply);
        }
    }
