package com.landatro.mall.utils;

import com.landatro.util.EncryptUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Turns a request bean into the signed form fields the server expects.
 */
public final class SignatureUtil {

    private static final String KEY_SIGN = "sign";

    private SignatureUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Every non-null field of the bean and its superclasses under its Java field name, valued
     * String.valueOf(value), plus "sign" = upper-case hex MD5 of {@link #assembleSignatureData}.
     */
    public static Map<String, String> assembleSignedData(Object req) {
        Map<String, String> data = collectFields(req);
        data.put(KEY_SIGN, EncryptUtils.encryptMD5ToString(join(data)));
        return data;
    }

    /**
     * The string that is signed: the non-null fields except "sign", sorted by name and joined as
     * k=v with "&", e.g. "device_id=x&page=2&request_id=20181004120208123".
     */
    public static String assembleSignatureData(Object req) {
        return join(collectFields(req));
    }

    /**
     * Non-null instance fields except sign, sorted by name; a subclass field hides a superclass
     * field of the same name.
     */
    private static Map<String, String> collectFields(Object req) {
        Map<String, String> data = new TreeMap<>();
        Set<String> seen = new HashSet<>();
        for (Class<?> clazz = req.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || field.isSynthetic()
                        || KEY_SIGN.equals(field.getName()) || !seen.add(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(req);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                if (value != null) {
                    data.put(field.getName(), String.valueOf(value));
                }
            }
        }
        return data;
    }

    private static String join(Map<String, String> data) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }
}
