/*
 * Concrete toolbar binding that keeps a bit mask of what has changed and applies only those parts
 * on the next executeBindings. Bits 0 to 3 are set when one of the view model's four observables
 * changes, bit 4 when a new view model is set, and bit 5 by invalidateAll. The constructor calls
 * invalidateAll, so the first pass binds everything. Each pass re-registers the observables and
 * the click commands only when the model itself changed, then updates the title text, title
 * colour, background and right icon as their bits require.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * layout_toolbar: root "layout/layout_toolbar_0" (background), binding_1 back ImageView,
 * binding_2 title TextView, binding_3 right icon ImageView. Local fields: 0 title text, 1 title
 * colour, 2 background colour, 3 right icon visibility.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final View mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, the root plus three views, which is what the casts in the
        // private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (View) bindings[0];
        // Tags are cleared after mapping. setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is bit 5, and every mask in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38)
            // includes it, so an invalidation refreshes every part.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((ToolbarViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel) {
        this.mToolbarViewModel = toolbarViewModel;
        synchronized (this) {
            // Sets only bit 4 (0x10), which also appears in every mask, so a new model likewise
            // rebinds every part.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local ids 0 to 3 with a whole-object change (BR._all) count. For example, a title
        // text change arrives as localFieldId 0 and sets 0x1, so the next pass runs only the text
        // branch.
        if (localFieldId < 0 || localFieldId > 3 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and cleared under one lock. A change that arrives during the pass
            // therefore sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        boolean vmChanged = (dirtyFlags & 0x30L) != 0;
        ObservableField<String> titleText = toolbarViewModel != null ? toolbarViewModel.titleText : null;
        ObservableInt titleTextColor = toolbarViewModel != null ? toolbarViewModel.titleTextColor : null;
        ObservableInt backgroundColor = toolbarViewModel != null ? toolbarViewModel.backgroundColor : null;
        ObservableInt rightIconVisible = toolbarViewModel != null ? toolbarViewModel.rightIconVisibleObservable : null;
        // Moves the listeners to the new model's observables, or drops them when the model is
        // null. Both click commands are reattached at the same time.
        if (vmChanged) {
            updateRegistration(0, titleText);
            updateRegistration(1, titleTextColor);
            updateRegistration(2, backgroundColor);
            updateRegistration(3, rightIconVisible);
            ViewBindingAdapter.onClickCommand(this.ivBack, toolbarViewModel != null ? toolbarViewModel.backOnClickCommand : null, false);
            ViewBindingAdapter.onClickCommand(this.ivRightIcon, toolbarViewModel != null ? toolbarViewModel.rightIconOnClickCommand : null, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText != null ? titleText.get() : null);
        }
        // A colour of 0 counts as unset, so the current text colour stays. A nonzero value is a
        // colour resource id that getColorFromResource resolves.
        if ((dirtyFlags & 0x32L) != 0 && titleTextColor != null && titleTextColor.get() != 0) {
            this.tvTitle.setTextColor(getColorFromResource(this.tvTitle, titleTextColor.get()));
        }
        if ((dirtyFlags & 0x34L) != 0 && backgroundColor != null && backgroundColor.get() != 0) {
            this.mboundView0.setBackgroundColor(getColorFromResource(this.mboundView0, backgroundColor.get()));
        }
        // The observable's int goes straight to setVisibility, so it must be one of View's
        // visibility constants.
        if ((dirtyFlags & 0x38L) != 0 && rightIconVisible != null) {
            this.ivRightIcon.setVisibility(rightIconVisible.get());
        }
    }
}
