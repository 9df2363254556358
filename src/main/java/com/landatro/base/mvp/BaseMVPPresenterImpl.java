package com.landatro.base.mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the attached view and the subscriptions of requests and of view events (RxBinding).
 * Both kinds are disposed when the view detaches, so no callback reaches a gone view.
 */
public class BaseMVPPresenterImpl<V extends BaseMVPView> implements BaseMVPPresenter<V> {

    protected V view;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final CompositeDisposable rxBindingCompositeDisposable = new CompositeDisposable();

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        // clear() rather than dispose(): the presenter accepts new subscriptions if it is attached again.
        compositeDisposable.clear();
        rxBindingCompositeDisposable.clear();
        this.view = null;
    }

    /**
     * Keeps a request subscription until the view detaches.
     */
    public void addSubscribe(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * Keeps a view-event subscription (clicks and the like) until the view detaches.
     */
    public void addRxBindingSubscribe(Disposable disposable) {
        rxBindingCompositeDisposable.add(disposable);
    }
}
