/*
 * Small replacement written for this project. It stands in for MimeType of Matisse, which no
 * registry here serves.
 */
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

/**
 * The kinds of media that can be picked, each with its mime type and file extensions.
 */
public enum MimeType {

    JPEG("image/jpeg", "jpg", "jpeg"),
    PNG("image/png", "png"),
    GIF("image/gif", "gif"),
    BMP("image/x-ms-bmp", "bmp"),
    WEBP("image/webp", "webp");

    private final String mimeTypeName;
    private final String[] extensions;

    MimeType(String mimeTypeName, String... extensions) {
        this.mimeTypeName = mimeTypeName;
        this.extensions = extensions;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    /**
     * The kind with this mime type, or else with this file's extension; null when neither fits.
     */
    static MimeType find(String mimeTypeName, String fileName) {
        for (MimeType type : values()) {
            if (type.mimeTypeName.equals(mimeTypeName)) {
                return type;
            }
        }
        String lower = fileName == null ? "" : fileName.toLowerCase(Locale.ROOT);
        for (MimeType type : values()) {
            for (String extension : type.extensions) {
                if (lower.endsWith("." + extension)) {
                    return type;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return mimeTypeName;
    }
}
