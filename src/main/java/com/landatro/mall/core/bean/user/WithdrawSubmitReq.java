/*
 * Withdrawal request: a method, an amount and the payout details for a bank transfer (bank,
 * three-level area codes, branch, card number, holder name and identity number), sent on top of
 * BaseRequest. Every field is a plain String with no checks, so the caller decides which fields to
 * fill for a given method and formats the amount. Unlike WithdrawalListBean, the card number here
 * is stored and returned with no decryption.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

public class WithdrawSubmitReq extends BaseRequest {

    private String withdrawal_method;
    /**
     * Amount is text, so its format, e.g. "134.00", is up to the caller; nothing here parses or
     * rounds it.
     */
    private String withdrawal_fee;

    /**
     * From here on all fields describe the receiving account; nothing in this class makes any of
     * them required or ties them to withdrawal_method.
     */
    private String receivables_bank;
    /**
     * Province, city and district codes are three separate values; no check here that they belong
     * together.
     */
    private String receivables_province_areacode;
    private String receivables_city_areacode;
    private String receivables_district_areacode;
    private String account_opening_branch;
    /**
     * Returned exactly as set; no encryption or decryption happens in this class.
     */
    private String bank_card;
    private String card_holders_name;
    /**
     * Holds an identity number as given; unlike UserIdentity, the getter does not decrypt it.
     */
    private String name_identity_number;

    public String getWithdrawal_method() {
        return withdrawal_method;
    }

    public void setWithdrawal_method(String withdrawal_method) {
        this.withdrawal_method = withdrawal_method;
    }

    public String getWithdrawal_fee() {
        return withdrawal_fee;
    }

    public void setWithdrawal_fee(String withdrawal_fee) {
        this.withdrawal_fee = withdrawal_fee;
    }

    public String getReceivables_bank() {
        return receivables_bank;
    }

    public void setReceivables_bank(String receivables_bank) {
        this.receivables_bank = receivables_bank;
    }

    public String getReceivables_province_areacode() {
        return receivables_province_areacode;
    }

    public void setReceivables_province_areacode(String receivables_province_areacode) {
        this.receivables_province_areacode = receivables_province_areacode;
    }

    public String getReceivables_city_areacode() {
        return receivables_city_areacode;
    }

    public void setReceivables_city_areacode(String receivables_city_areacode) {
        this.receivables_city_areacode = receivables_city_areacode;
    }

    public String getReceivables_district_areacode() {
        return receivables_district_areacode;
    }

    public void setReceivables_district_areacode(String receivables_district_areacode) {
        this.receivables_district_areacode = receivables_district_areacode;
    }

    public String getAccount_opening_branch() {
        return account_opening_branch;
    }

    public void setAccount_opening_branch(String account_opening_branch) {
        this.account_opening_branch = account_opening_branch;
    }

    public String getBank_card() {
        return bank_card;
    }

    public void setBank_card(String bank_card) {
        this.bank_card = bank_card;
    }

    public String getCard_holders_name() {
        return card_holders_name;
    }

    public void setCard_holders_name(String card_holders_name) {
        this.card_holders_name = card_holders_name;
    }

    public String getName_identity_number() {
        return name_identity_number;
    }

    public void setName_identity_number(String name_identity_number) {
        this.name_identity_number = name_identity_number;
    }
}
