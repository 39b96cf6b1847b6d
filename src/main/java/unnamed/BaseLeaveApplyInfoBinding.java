/*
 * Declares the abstract data binding for the leave application detail screen. A concrete subclass
 * finds each view and passes it to the constructor, which stores it in a public final field so the
 * activity can reach every view without lookups. The included toolbar binding is registered as a
 * contained binding so that it is driven together with this one. The screen's view model sits in a
 * bindable field; the subclass supplies the setter, and the getter returns whatever was last set.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel;

/**
 * Abstract binding of activity_leave_apply_info: the included toolbar and the 43 views found by id.
 */
public abstract class BaseLeaveApplyInfoBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout. Its three views and its toolbarViewModel variable
     * live in that binding, not in this one.
     */
    @NonNull
    public final LayoutToolbarBinding includeToolbar;
    @NonNull
    public final ConstraintLayout leaveInfoCl;
    /**
     * The divider views are named line and line1 to line18 after their layout ids. The numbers in
     * the names say nothing about where the dividers sit on screen.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final View line10;
    @NonNull
    public final View line11;
    @NonNull
    public final View line12;
    @NonNull
    public final View line13;
    @NonNull
    public final View line14;
    @NonNull
    public final View line15;
    @NonNull
    public final View line16;
    @NonNull
    public final View line17;
    @NonNull
    public final View line18;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final View line5;
    @NonNull
    public final View line6;
    @NonNull
    public final View line7;
    @NonNull
    public final View line8;
    @NonNull
    public final View line9;
    @NonNull
    public final RelativeLayout llRoot;
    /**
     * There are two lists: the picture list and the approval process list. Their adapters are set
     * by the screen, not by this binding.
     */
    @NonNull
    public final RecyclerView picRecycleView;
    @NonNull
    public final RecyclerView processRecyclerview;
    @NonNull
    public final TextView tvApprovalInfo;
    @NonNull
    public final TextView tvApprovers;
    @NonNull
    public final TextView tvBasicInfo;
    @NonNull
    public final TextView tvLeaveApprovalContent;
    @NonNull
    public final TextView tvLeaveApprovalNote;
    @NonNull
    public final TextView tvLeaveCcStaff;
    @NonNull
    public final TextView tvLeaveProcessTime;
    @NonNull
    public final TextView tvLeaveReason;
    @NonNull
    public final TextView tvLeaveReasonContent;
    @NonNull
    public final TextView tvLeaveState;
    @NonNull
    public final TextView tvLeaveState2;
    @NonNull
    public final TextView tvLeaveTime;
    @NonNull
    public final TextView tvLeaveTime2;
    @NonNull
    public final TextView tvLeaveTimeEnd;
    @NonNull
    public final TextView tvLeaveTimeStart;
    @NonNull
    public final TextView tvLeaveType;
    @NonNull
    public final TextView tvLeaveType2;
    @NonNull
    public final TextView tvSubTime;
    @NonNull
    public final TextView tvSubmitter;
    @NonNull
    public final TextView tvViewImage;

    @Bindable
    protected LeaveApplyInfoViewModel viewModel;

    /**
     * Every view argument is stored unchanged. _localFieldCount tells the base class how many
     * observable slots to reserve for this binding.
     */
    protected BaseLeaveApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding includeToolbar, ConstraintLayout leaveInfoCl, View line, View line1, View line10, View line11, View line12, View line13, View line14, View line15, View line16, View line17, View line18, View line2, View line3, View line4, View line5, View line6, View line7, View line8, View line9, RelativeLayout llRoot, RecyclerView picRecycleView, RecyclerView processRecyclerview, TextView tvApprovalInfo, TextView tvApprovers, TextView tvBasicInfo, TextView tvLeaveApprovalContent, TextView tvLeaveApprovalNote, TextView tvLeaveCcStaff, TextView tvLeaveProcessTime, TextView tvLeaveReason, TextView tvLeaveReasonContent, TextView tvLeaveState, TextView tvLeaveState2, TextView tvLeaveTime, TextView tvLeaveTime2, TextView tvLeaveTimeEnd, TextView tvLeaveTimeStart, TextView tvLeaveType, TextView tvLeaveType2, TextView tvSubTime, TextView tvSubmitter, TextView tvViewImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.leaveInfoCl = leaveInfoCl;
        this.line = line;
        this.line1 = line1;
        this.line10 = line10;
        this.line11 = line11;
        this.line12 = line12;
        this.line13 = line13;
        this.line14 = line14;
        this.line15 = line15;
        this.line16 = line16;
        this.line17 = line17;
        this.line18 = line18;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.llRoot = llRoot;
        this.picRecycleView = picRecycleView;
        this.processRecyclerview = processRecyclerview;
        this.tvApprovalInfo = tvApprovalInfo;
        this.tvApprovers = tvApprovers;
        this.tvBasicInfo = tvBasicInfo;
        this.tvLeaveApprovalContent = tvLeaveApprovalContent;
        this.tvLeaveApprovalNote = tvLeaveApprovalNote;
        this.tvLeaveCcStaff = tvLeaveCcStaff;
        this.tvLeaveProcessTime = tvLeaveProcessTime;
        this.tvLeaveReason = tvLeaveReason;
        this.tvLeaveReasonContent = tvLeaveReasonContent;
        this.tvLeaveState = tvLeaveState;
        this.tvLeaveState2 = tvLeaveState2;
        this.tvLeaveTime = tvLeaveTime;
        this.tvLeaveTime2 = tvLeaveTime2;
        this.tvLeaveTimeEnd = tvLeaveTimeEnd;
        this.tvLeaveTimeStart = tvLeaveTimeStart;
        this.tvLeaveType = tvLeaveType;
        this.tvLeaveType2 = tvLeaveType2;
        this.tvSubTime = tvSubTime;
        this.tvSubmitter = tvSubmitter;
        this.tvViewImage = tvViewImage;
        // This must run after includeToolbar is assigned, because it reads the field. It makes the
        // toolbar's rebind requests go through this binding, so they are run together with it.
        setContainedBinding(this.includeToolbar);
    }

    public abstract void setViewModel(@Nullable LeaveApplyInfoViewModel viewModel);

    @Nullable
    public LeaveApplyInfoViewModel getViewModel() {
        // Returns the field directly. The result is null until setViewModel has been called.
        return viewModel;
    }
}
