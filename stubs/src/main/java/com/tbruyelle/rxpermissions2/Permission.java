/*
 * Small replacement written for this project. It stands in for Permission of RxPermissions
 * (support-library API), which no registry here serves.
 */
package com.tbruyelle.rxpermissions2;

/**
 * The answer for one permission (or, from requestEachCombined, for several together).
 */
public class Permission {

    public final String name;
    public final boolean granted;
    /**
     * True when the permission was denied but may still be asked for again (the user did not
     * choose "don't ask again").
     */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted
                + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + '}';
    }
}
