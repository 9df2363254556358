/*
 * Small replacement written for this project. It stands in for IncapableCause of Matisse, which no
 * registry here serves.
 */
package com.zhihu.matisse.internal.entity;

/**
 * Why a picked file cannot be used; the message is shown to the user.
 */
public class IncapableCause {

    private final String message;

    public IncapableCause(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
