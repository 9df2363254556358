package com.landatro.mall.utils.http;

/**
 * A business error answered by the server: a response whose code is not 200.
 */
public class ResultException extends RuntimeException {

    private final int errorCode;
    private final String errorMsg;

    public ResultException(int errorCode, String errorMsg) {
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
