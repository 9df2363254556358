/*
 * Response bean for commission and sales figures: withdrawable, frozen and withdrawing amounts,
 * today's and cumulative commission, and today's and cumulative sales. Six of the amounts come
 * twice, once in a plain field and once in a _rmb field. withdrawing_fee is the only amount with
 * no _rmb twin. All thirteen fields are Strings, so nothing is parsed, rounded or converted here.
 */
package com.landatro.mall.core.bean.buyer;

public class BuyerIncomeRes {
    /**
     * 可提现金额
     */
    private String withdrawable_fee;
    /**
     * 冻结佣金
     */
    private String frozen_fee;
    /**
     * 今日佣金
     */
    private String income_today;
    /**
     * 累计佣金
     */
    private String income_all;
    /**
     * 今日销售额
     */
    private String sales_today;
    /**
     * 累计销售额
     */
    private String sales_all;
    /**
     * 可提现金额
     */
    private String withdrawable_fee_rmb;
    /**
     * 冻结佣金
     */
    private String frozen_fee_rmb;
    /**
     * 今日佣金
     */
    private String income_today_rmb;
    /**
     * 累计佣金
     */
    private String income_all_rmb;
    /**
     * 今日销售额
     */
    private String sales_today_rmb;
    /**
     * 累计销售额
     */
    private String sales_all_rmb;
    /**
     * 提现中金额
     */
    private String withdrawing_fee;

    /**
     * Returns the text exactly as it was set, with no default or formatting applied, so an unset
     * value is null.
     */
    public String getWithdrawable_fee() {
        return withdrawable_fee;
    }

    public void setWithdrawable_fee(String withdrawable_fee) {
        this.withdrawable_fee = withdrawable_fee;
    }

    public String getFrozen_fee() {
        return frozen_fee;
    }

    public void setFrozen_fee(String frozen_fee) {
        this.frozen_fee = frozen_fee;
    }

    public String getIncome_today() {
        return income_today;
    }

    public void setIncome_today(String income_today) {
        this.income_today = income_today;
    }

    public String getIncome_all() {
        return income_all;
    }

    public void setIncome_all(String income_all) {
        this.income_all = income_all;
    }

    public String getSales_today() {
        return sales_today;
    }

    public void setSales_today(String sales_today) {
        this.sales_today = sales_today;
    }

    public String getSales_all() {
        return sales_all;
    }

    public void setSales_all(String sales_all) {
        this.sales_all = sales_all;
    }

    /**
     * Each _rmb getter reads its own field, not a formatted copy of the plain one, so the two can
     * disagree if they are set separately.
     */
    public String getWithdrawable_fee_rmb() {
        return withdrawable_fee_rmb;
    }

    public void setWithdrawable_fee_rmb(String withdrawable_fee_rmb) {
        this.withdrawable_fee_rmb = withdrawable_fee_rmb;
    }

    public String getFrozen_fee_rmb() {
        return frozen_fee_rmb;
    }

    public void setFrozen_fee_rmb(String frozen_fee_rmb) {
        this.frozen_fee_rmb = frozen_fee_rmb;
    }

    public String getIncome_today_rmb() {
        return income_today_rmb;
    }

    public void setIncome_today_rmb(String income_today_rmb) {
        this.income_today_rmb = income_today_rmb;
    }

    public String getIncome_all_rmb() {
        return income_all_rmb;
    }

    public void setIncome_all_rmb(String income_all_rmb) {
        this.income_all_rmb = income_all_rmb;
    }

    public String getSales_today_rmb() {
        return sales_today_rmb;
    }

    public void setSales_today_rmb(String sales_today_rmb) {
        this.sales_today_rmb = sales_today_rmb;
    }

    public String getSales_all_rmb() {
        return sales_all_rmb;
    }

    public void setSales_all_rmb(String sales_all_rmb) {
        this.sales_all_rmb = sales_all_rmb;
    }

    /**
     * withdrawing_fee has no _rmb counterpart, so any currency display for it has to be built from
     * this plain value.
     */
    public String getWithdrawing_fee() {
        return withdrawing_fee;
    }

    public void setWithdrawing_fee(String withdrawing_fee) {
        this.withdrawing_fee = withdrawing_fee;
    }
}
