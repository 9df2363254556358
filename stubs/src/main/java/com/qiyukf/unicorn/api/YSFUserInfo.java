/*
 * Small replacement written for this project: a plain stand-in for qiyukf Unicorn's YSFUserInfo
 * (the customer-service SDK is a service this machine cannot have).
 */
package com.qiyukf.unicorn.api;

/**
 * Who the user is, for customer service.
 */
public class YSFUserInfo {

    public String userId;
}
