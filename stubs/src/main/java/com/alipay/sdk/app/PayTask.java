/*
 * Small replacement written for this project: a plain stand-in for Alipay's PayTask. Alipay is a
 * billing service: this stand-in never pays and always answers that the payment was not made.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Alipay payment. Here no payment is ever made: {@link #payV2} answers "6001" (not paid).
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * @return resultStatus "6001", result "" and a memo saying the payment was not made
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "支付未完成：此环境无法使用支付宝付款");
        return result;
    }
}
