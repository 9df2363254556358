/*
 * Checks each picked GIF against a minimum pixel size and a maximum byte size. It returns a cause
 * to show the user when the GIF fails and null to let it through. The pixel size comes from
 * decoding only the image header, and the byte size comes from the item.
 */
package com.landatro.mall.utils;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/**
 * Rejects GIFs smaller than the minimum size in pixels or larger than the maximum in bytes.
 */
public class GifSizeFilter extends Filter {

    private final int mMinWidth;
    private final int mMinHeight;
    private final int mMaxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }

    @Override
    public Set<MimeType> constraintTypes() {
        return Collections.singleton(MimeType.GIF);
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        if (!item.isGif()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight without allocating the bitmap. If the
        // header cannot be decoded, both are set to -1, so the size check below rejects the file.
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(item.getContentUri())) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return new IncapableCause("无法读取该GIF图片");
        }
        // Example: built with 160, 160 and 5×K×K bytes, a 100×200 GIF fails on width alone, and
        // the message shows the byte limit as 5.0.
        if (options.outWidth < mMinWidth || options.outHeight < mMinHeight || item.size > mMaxSize) {
            return new IncapableCause(String.format(Locale.CHINA, "GIF图片不能小于%d×%d像素，且不能超过%.1fM",
                    mMinWidth, mMinHeight, (float) mMaxSize / Filter.K / Filter.K));
        }
        return null;
    }
}
