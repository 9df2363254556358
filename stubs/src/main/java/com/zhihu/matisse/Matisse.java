/*
 * Small replacement written for this project. It stands in for Matisse, which no registry here
 * serves. Instead of its own gallery screen it opens the platform's image picker.
 */
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Entry point: {@code Matisse.from(activity).choose(...)...forResult(code)} opens the platform's
 * picker (Intent.ACTION_GET_CONTENT) for a result; the caller's onActivityResult then gets the
 * chosen files' paths from {@link #obtainPathResult(Intent)}.
 */
public final class Matisse {

    /**
     * A result may also carry the chosen paths directly, as a string list under this key.
     */
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    /** The application context, for reading picked content and showing filter messages. */
    private static Context appContext;
    /** The settings of the last picker opened; obtainPathResult applies its filters and limit. */
    private static SelectionCreator lastSelection;

    final Activity activity;
    final Fragment fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        appContext = (activity != null ? activity : fragment.getContext()).getApplicationContext();
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(null, fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    static void opened(SelectionCreator selection) {
        lastSelection = selection;
    }

    /**
     * The paths of the files chosen in the picker. Content Uris are copied into the cache
     * directory first (the copy's path is returned); file Uris give their path. The last picker's
     * filters drop files they reject (showing why) and at most its maxSelectable paths are kept.
     */
    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        List<String> mimeTypes = new ArrayList<>();
        List<String> given = data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
        if (given != null) {
            for (String path : given) {
                paths.add(path);
                mimeTypes.add(null);
            }
        } else {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            for (Uri uri : uris) {
                if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
                    paths.add(copyToCache(uri));
                    mimeTypes.add(appContext.getContentResolver().getType(uri));
                } else {
                    paths.add(uri.getPath());
                    mimeTypes.add(null);
                }
            }
        }
        SelectionCreator selection = lastSelection;
        if (selection == null) {
            return paths;
        }
        List<String> usable = new ArrayList<>();
        for (int i = 0; i < paths.size() && usable.size() < selection.maxSelectable; i++) {
            IncapableCause cause = check(selection.filters, paths.get(i), mimeTypes.get(i));
            if (cause == null) {
                usable.add(paths.get(i));
            } else {
                Toast.makeText(appContext, cause.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        return usable;
    }

    private static IncapableCause check(List<Filter> filters, String path, String mimeTypeName) {
        MimeType type = MimeType.find(mimeTypeName, path);
        if (type == null) {
            return null;
        }
        File file = new File(path);
        Item item = new Item(type.toString(), file.length(), Uri.fromFile(file));
        for (Filter filter : filters) {
            if (filter.constraintTypes().contains(type)) {
                IncapableCause cause = filter.filter(appContext, item);
                if (cause != null) {
                    return cause;
                }
            }
        }
        return null;
    }

    private static String copyToCache(Uri uri) {
        ContentResolver resolver = appContext.getContentResolver();
        String name = null;
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        File dir = new File(appContext.getCacheDir(), "matisse");
        dir.mkdirs();
        File copy = new File(dir, System.currentTimeMillis() + "_" + new File(String.valueOf(name)).getName());
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the picked file " + uri, e);
        }
        return copy.getAbsolutePath();
    }
}
