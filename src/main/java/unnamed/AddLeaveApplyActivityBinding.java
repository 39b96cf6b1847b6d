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
 * the layout but keeps fields only for the toolbar, the list, and the title, start, end, days and
 * reason texts.
 */
public abstract class AddLeaveApplyActivityBinding extends ViewDataBinding {

        @NonNull
        public final TextView titleText;
        @NonNull
        public final LayoutToolbarBinding includedToolbar;
        @NonNull
        public final RecyclerView recyclerView;
        @NonNull
        public final TextView startTimeText;
        @NonNull
        public final TextView endTimeText;
        @NonNull
        public final TextView daysText;
        @NonNull
        public final TextView reasonText;

        @Bindable
        public AddLeaveApplyViewModel mViewModel;

        public AddLeaveApplyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contacts, ConstraintLayout contactsLayout, ImageView contactsLine, TextView contactsTitle, ConstraintLayout daysLayout, ImageView daysLine, TextView titleText, TextView daysTitle, ConstraintLayout endTimeLayout, ImageView endTimeLine, EditText et, LayoutToolbarBinding includedToolbar, TextView reasonLabel, View divider1, View divider2, View divider3, RelativeLayout reasonLayout, RecyclerView recyclerView, TextView reasonTitle, ConstraintLayout startTimeLayout, ImageView startTimeLine, TextView startTimeTitle, ConstraintLayout typeLayout, ImageView typeLine, TextView startTimeText, TextView endTimeText, TextView daysText, TextView reasonText, TextView typeTitle, ConstraintLayout lastLayout, ImageView lastLine, TextView lastTitle) {
            // _localFieldCount is handed to ViewDataBinding unchanged; it must match the number of
            // observable fields the concrete binding tracks.
            super(_bindingComponent, _root, _localFieldCount);
            this.titleText = titleText;
            this.includedToolbar = includedToolbar;
            // Registers the included toolbar binding so it is executed and invalidated together
            // with this one.
            setContainedBinding(this.includedToolbar);
            this.recyclerView = recyclerView;
            this.startTimeText = startTimeText;
            this.endTimeText = endTimeText;
            this.daysText = daysText;
            this.reasonText = reasonText;
        }

        public abstract void setViewModel(@Nullable AddLeaveApplyViewModel viewModel);
        /**
         * Returns whatever is stored in mViewModel; this is null until a view model has been
         * stored.
         */
        @Nullable
        public AddLeaveApplyViewModel getViewModel() {
            return mViewModel;
        }

        /**
         * Overloads without a component fall back to DataBindingUtil's default component.
         */
        @NonNull
        public static AddLeaveApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return AddLeaveApplyActivityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static AddLeaveApplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
            return AddLeaveApplyActivityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static AddLeaveApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<AddLeaveApplyActivityBinding>inflateInternal(inflater, R.layout.activity_add_leave_apply, root, attachToRoot, component);
        }
        @Deprecated
        @NonNull
        public static AddLeaveApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<AddLeaveApplyActivityBinding>inflateInternal(inflater, R.layout.activity_add_leave_apply, null, false, component);
        }
        public static AddLeaveApplyActivityBinding bind(@NonNull View view) {
            return AddLeaveApplyActivityBinding.bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static AddLeaveApplyActivityBinding bind(@NonNull View view, @Nullable Object component) {
            // The view must be the root of an inflated activity_add_leave_apply layout; the result
            // is cast to this type.
            return (AddLeaveApplyActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_add_leave_apply);
        }
    }
