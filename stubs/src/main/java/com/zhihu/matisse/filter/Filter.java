/*
 * Small replacement written for this project. It stands in for Filter of Matisse, which no
 * registry here serves.
 */
package com.zhihu.matisse.filter;

import android.content.Context;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

/**
 * Decides whether a picked file may be used. Picked files of the kinds in
 * {@link #constraintTypes()} are passed to {@link #filter}; a file it returns a cause for is left
 * out of {@link com.zhihu.matisse.Matisse#obtainPathResult} and the cause is shown to the user.
 */
public abstract class Filter {

    /** 1024, for sizes: 5 * K * K bytes is 5 MB. */
    public static final int K = 1024;

    /**
     * The kinds of file this filter looks at.
     */
    public abstract Set<MimeType> constraintTypes();

    /**
     * @return null when the file may be used, otherwise why not
     */
    public abstract IncapableCause filter(Context context, Item item);
}
