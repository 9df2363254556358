package com.landatro.base.mvp;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of every fragment: injects the presenter and inflates the layout. Subclasses bind their
 * views with ButterKnife on the view returned by super.onCreateView, so the presenter is attached
 * and initParam, initView and initAction run in onViewCreated. The presenter is detached with the
 * view. onSupportVisible / onSupportInvisible follow what the user sees: resumed, not hidden (tab
 * switching by hide/show) and the user-visible hint (ViewPager pages).
 */
public abstract class BaseMVPFragment<P extends BaseMVPPresenter> extends Fragment implements BaseMVPView {

    @Inject
    protected P presenter;

    protected Context context;

    private boolean supportVisible;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        initParam();
        initView();
        initAction();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && getUserVisibleHint()) {
            dispatchSupportVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchSupportVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchSupportVisible(!hidden);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed()) {
            dispatchSupportVisible(isVisibleToUser && !isHidden());
        }
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    private void dispatchSupportVisible(boolean visible) {
        if (supportVisible == visible) {
            return;
        }
        supportVisible = visible;
        if (visible) {
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
    }

    /**
     * Called each time the fragment becomes visible to the user.
     */
    public void onSupportVisible() {
    }

    /**
     * Called each time the fragment stops being visible to the user.
     */
    public void onSupportInvisible() {
    }

    @Override
    public void toastMsg(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    protected abstract int getLayoutId();

    /**
     * Reads the arguments and sets up non-view state; runs before initView.
     */
    protected void initParam() {
    }

    protected abstract void initView();

    protected abstract void initAction();
}
