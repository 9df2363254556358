package com.landatro.mall.db.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The locally stored user. userType "-1" marks the visitor row; a logged-in user keeps its login
 * type ("pwd" or "msg") with what is needed to log in again, and the search history as JSON.
 */
@Entity
public class AppUser {

    @Id(autoincrement = true)
    private Long id;
    /** Account as sent at password login (RSA-encrypted, Base64). */
    private String userAccount;
    /** Password as sent at password login (RSA-encrypted, Base64). */
    private String userPwdEncryption;
    private String userType;
    private String userLoginType;
    private String userLoginToken;
    /** Search keys, a JSON array of strings. */
    private String userSearchKey;

    public AppUser(Long id, String userAccount, String userPwdEncryption, String userType,
            String userLoginType, String userLoginToken, String userSearchKey) {
        this.id = id;
        this.userAccount = userAccount;
        this.userPwdEncryption = userPwdEncryption;
        this.userType = userType;
        this.userLoginType = userLoginType;
        this.userLoginToken = userLoginToken;
        this.userSearchKey = userSearchKey;
    }

    public AppUser() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserAccount() {
        return this.userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserPwdEncryption() {
        return this.userPwdEncryption;
    }

    public void setUserPwdEncryption(String userPwdEncryption) {
        this.userPwdEncryption = userPwdEncryption;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserLoginType() {
        return this.userLoginType;
    }

    public void setUserLoginType(String userLoginType) {
        this.userLoginType = userLoginType;
    }

    public String getUserLoginToken() {
        return this.userLoginToken;
    }

    public void setUserLoginToken(String userLoginToken) {
        this.userLoginToken = userLoginToken;
    }

    public String getUserSearchKey() {
        return this.userSearchKey;
    }

    public void setUserSearchKey(String userSearchKey) {
        this.userSearchKey = userSearchKey;
    }
}
