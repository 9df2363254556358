package com.landatro.mall.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.landatro.util.EncryptUtils;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;

/**
 * App-wide helpers: customer service, sensitive-field decryption, amount formatting.
 */
public final class MallAppUtil {

    /**
     * The server's RSA public key (X.509 DER, Base64 without line breaks). A run against another
     * server sets the system property "mall.rsa.public".
     */
    public static final String RSA_PUBLIC_KEY = System.getProperty("mall.rsa.public",
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAiR+W2hSLME+czTSX/cEqjXTZhTVcK90sy832BFSCYpsGSI3BPC5VX74TzYqWAmAjPKhCq7CmfQ6bSloE2vISKoXBTckMIGIfOebicIJ2wZ5It3el08zn5R3cubS4H/dPr0oRAT4CZoe/ac78b3tRMEYGntsr9cpT3tekkSZ1iudlvWWLfWL97E4c8nisIQVl2TpE8oVVQR67WdrCsyrASx+2/wuZ2b2hYQPlRb27nVRT92ZHhbHqq9rROkyqvDcyexwoGV/G6vZlb2I+2GMXVERNmd5+mat2NBFOpELRB6Di1DbjGNKECw6bolqeD05lEr/awg/0nIZeiewgdUa7VQIDAQAB");

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private MallAppUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 联系客服: opens the customer-service conversation.
     *
     * @param sourceUri   the page the user comes from
     * @param sourceTitle its title, also the conversation's title
     * @param custom      extra information for the agent, may be null
     */
    public static void consultService(Context context, String sourceUri, String sourceTitle, String custom) {
        ConsultSource source = new ConsultSource(sourceUri, sourceTitle, custom);
        Unicorn.openServiceActivity(context, sourceTitle, source);
    }

    /**
     * Decrypts a sensitive response field: Base64, encrypted by the server with its private key,
     * decrypted here with {@link #RSA_PUBLIC_KEY}. Empty input is returned as is; text that does
     * not decrypt is returned unchanged.
     */
    public static String decryptSensitiveData(String data) {
        if (TextUtils.isEmpty(data)) {
            return data;
        }
        try {
            byte[] plain = EncryptUtils.decryptBase64RSA(data.getBytes(StandardCharsets.UTF_8),
                    Base64.decode(RSA_PUBLIC_KEY, Base64.NO_WRAP), true, TRANSFORMATION);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            Log.w("MallAppUtil", "decryptSensitiveData: " + e.getMessage());
            return data;
        }
    }

    /**
     * Formats an amount with two decimals, rounding half up: 37.5f gives "37.50".
     */
    public static String convertAmountFormat(float amount) {
        DecimalFormat format = new DecimalFormat("0.00");
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(new BigDecimal(String.valueOf(amount)));
    }
}
