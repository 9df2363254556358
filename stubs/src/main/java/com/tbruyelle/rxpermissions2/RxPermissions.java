/*
 * Small replacement written for this project. It stands in for RxPermissions (support-library
 * API), which no registry here serves.
 */
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.AsyncSubject;

/**
 * Asks the platform for runtime permissions and reports the answers as {@link Permission}s.
 * Permissions already granted are reported at once; the others are asked for through a
 * fragment without a view, added to the activity (or to the fragment's child fragments) when
 * this object is made.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final Context context;
    private final RxPermissionsFragment permissionsFragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.context = activity;
        this.permissionsFragment = permissionsFragment(activity.getSupportFragmentManager());
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.context = fragment.getContext();
        this.permissionsFragment = permissionsFragment(fragment.getChildFragmentManager());
    }

    /**
     * For every item from upstream, asks for the permissions and emits one Permission each.
     */
    public <T> ObservableTransformer<T, Permission> ensureEach(final String... permissions) {
        return upstream -> upstream.flatMap(o -> requestEach(permissions));
    }

    /**
     * Asks for the permissions and emits one Permission for all of them: granted when all are,
     * shouldShowRequestPermissionRationale when a denied one may still be asked again; the name
     * lists them all, separated by ", ".
     */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return requestEach(permissions).toList().toObservable().map(list -> {
            StringBuilder names = new StringBuilder();
            boolean granted = true;
            boolean rationale = false;
            for (Permission p : list) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(p.name);
                granted &= p.granted;
                rationale |= p.shouldShowRequestPermissionRationale;
            }
            return new Permission(names.toString(), granted, rationale);
        });
    }

    private Observable<Permission> requestEach(String... permissions) {
        List<Observable<Permission>> answers = new ArrayList<>();
        List<String> toAsk = new ArrayList<>();
        RxPermissionsFragment fragment = permissionsFragment;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                answers.add(Observable.just(new Permission(permission, true, false)));
                continue;
            }
            AsyncSubject<Permission> subject = fragment.subjectFor(permission);
            if (subject == null) {
                subject = AsyncSubject.create();
                fragment.setSubject(permission, subject);
                toAsk.add(permission);
            }
            answers.add(subject);
        }
        if (!toAsk.isEmpty()) {
            fragment.requestPermissionsFromPlatform(toAsk.toArray(new String[0]));
        }
        return Observable.concat(answers);
    }

    private static RxPermissionsFragment permissionsFragment(FragmentManager fragmentManager) {
        RxPermissionsFragment fragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        return fragment;
    }
}
