/*
 * Base activity that adds a view-setup hook and one lazily created loading dialog per activity.
 * initData calls initView, so subclasses put view work in initView. A showing dialog is dismissed
 * before the activity is destroyed.
 */
package com.dravevel.library_base.base;

import android.app.ProgressDialog;

import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvmfoundation.base.BaseViewModel;
import com.dravevel.mvvmfoundation.base.BaseViewModelActivity;

/**
 * The app-wide activity base over mvvmfoundation's: adds {@link #initView()} (run after the
 * layout is bound, before initData) and a loading dialog.
 */
public abstract class AppBaseActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>>
        extends BaseViewModelActivity<V, VM> {
    /**
     * Created on the first showLoadingDialog call and reused after that; stays null if never
     * shown.
     */
    private ProgressDialog loadingDialog;

    @Override
    public void initData() {
        initView();
    }

    public void initView() {
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // Not cancelable, so the back key can't close it; only dismissLoadingDialog does.
            loadingDialog.setCancelable(false);
        }
        // The isShowing check makes repeated calls show the dialog only once.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed first so a showing dialog doesn't outlive its activity's window.
        dismissLoadingDialog();
        super.onDestroy();
    }
}
