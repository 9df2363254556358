/*
 * Ties an activity's lifecycle to its injected presenter and adds shared toast and loading-dialog
 * helpers. onCreate injects the members before super.onCreate, then sets the layout and attaches
 * the presenter. onPostCreate runs the three init hooks in a fixed order. onDestroy detaches the
 * presenter and closes any dialog still showing. The activity also hands out the fragment
 * injector, so fragments it hosts can be injected through it.
 */
package com.landatro.base.mvp;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.landatro.util.widget.LoadingDialog;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of every screen: injects the presenter, sets the layout and attaches the presenter.
 * Subclasses bind their views with ButterKnife after super.onCreate, so initParam, initView and
 * initAction run in onPostCreate, once onCreate has completed.
 */
public abstract class BaseMVPActivity<P extends BaseMVPPresenter> extends AppCompatActivity
        implements BaseMVPView, HasSupportFragmentInjector {

    /**
     * Filled in by AndroidInjection.inject in onCreate and returned by supportFragmentInjector; it
     * is null before that call.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector;

    /**
     * Only usable after AndroidInjection.inject has run, which is why injection is the first step
     * of onCreate.
     */
    @Inject
    protected P presenter;

    protected Context context;

    private Dialog loadingDialog;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate because the superclass may restore fragments, and
        // those fragments ask this activity for their injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutId());
        // Attaching after setContentView means the presenter gets a view whose layout already
        // exists.
        presenter.attachView(this);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initParam();
        initView();
        initAction();
    }

    @Override
    protected void onDestroy() {
        // Detaching first clears the presenter's subscriptions, so their callbacks stop before the
        // window goes away.
        presenter.detachView();
        // Keeps the dialog from outliving its activity's window; it does nothing if the dialog was
        // never built.
        dismissLoading();
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentDispatchingAndroidInjector;
    }

    @Override
    public void toastMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the dialog lazily on the first call and reuses it, so repeated calls show the same
     * instance.
     */
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, LoadingDialog.ANIMATION).createDialog();
        }
        loadingDialog.show();
    }

    /**
     * Does nothing when the dialog was never built or is already hidden, so it may be called any
     * number of times.
     */
    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * This resource id is passed to setContentView in onCreate.
     */
    protected abstract int getLayoutId();

    /**
     * Reads the intent and sets up non-view state; runs before initView.
     */
    protected void initParam() {
    }

    protected abstract void initView();

    protected abstract void initAction();
}
