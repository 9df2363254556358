/*
 * Small replacement written for this project. It stands in for Item of Matisse, which no registry
 * here serves.
 */
package com.zhihu.matisse.internal.entity;

import android.net.Uri;

import com.zhihu.matisse.MimeType;

/**
 * A picked file, as the filters see it.
 */
public class Item {

    public final String mimeType;
    /** Size in bytes. */
    public final long size;
    private final Uri contentUri;

    public Item(String mimeType, long size, Uri contentUri) {
        this.mimeType = mimeType;
        this.size = size;
        this.contentUri = contentUri;
    }

    /** Where the file's bytes can be read (ContentResolver.openInputStream). */
    public Uri getContentUri() {
        return contentUri;
    }

    public boolean isGif() {
        return MimeType.GIF.toString().equals(mimeType);
    }
}
