package com.landatro.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 加解密工具: MD5 and RSA. RSA keys are DER bytes: X.509 for a public key, PKCS#8 for a
 * private one. Base64 is standard Base64 without line breaks.
 */
public final class EncryptUtils {

    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private EncryptUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * MD5 of the string's UTF-8 bytes as upper-case hex.
     */
    public static String encryptMD5ToString(String data) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return bytes2HexString(md5.digest(data.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * RSA-encrypts the data and returns the result as Base64 bytes.
     *
     * @param key            the key bytes
     * @param isPublicKey    true for an X.509 public key, false for a PKCS#8 private key
     * @param transformation e.g. "RSA/ECB/PKCS1Padding"
     */
    public static byte[] encryptRSA2Base64(byte[] data, byte[] key, boolean isPublicKey, String transformation) {
        return Base64.encode(rsaTemplate(data, key, isPublicKey, transformation, Cipher.ENCRYPT_MODE), Base64.NO_WRAP);
    }

    /**
     * Decodes the Base64 data and RSA-decrypts it.
     *
     * @param key            the key bytes
     * @param isPublicKey    true for an X.509 public key, false for a PKCS#8 private key
     * @param transformation e.g. "RSA/ECB/PKCS1Padding"
     */
    public static byte[] decryptBase64RSA(byte[] data, byte[] key, boolean isPublicKey, String transformation) {
        return rsaTemplate(Base64.decode(data, Base64.NO_WRAP), key, isPublicKey, transformation, Cipher.DECRYPT_MODE);
    }

    private static byte[] rsaTemplate(byte[] data, byte[] key, boolean isPublicKey, String transformation, int mode) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            Key rsaKey = isPublicKey
                    ? keyFactory.generatePublic(new X509EncodedKeySpec(key))
                    : keyFactory.generatePrivate(new PKCS8EncodedKeySpec(key));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(mode, rsaKey);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("RSA " + (mode == Cipher.ENCRYPT_MODE ? "encryption" : "decryption")
                    + " failed: " + e.getMessage(), e);
        }
    }

    private static String bytes2HexString(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX_DIGITS[(bytes[i] >> 4) & 0x0F];
            out[i * 2 + 1] = HEX_DIGITS[bytes[i] & 0x0F];
        }
        return new String(out);
    }
}
