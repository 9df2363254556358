/*
 * Small replacement written for this project: a plain stand-in for qiyukf Unicorn's ConsultSource
 * (the customer-service SDK is a service this machine cannot have).
 */
package com.qiyukf.unicorn.api;

/**
 * Where a customer-service conversation was started from.
 */
public class ConsultSource {

    public final String uri;
    public final String title;
    public final String custom;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
