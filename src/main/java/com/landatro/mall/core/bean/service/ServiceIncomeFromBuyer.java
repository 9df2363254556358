/*
 * Summary of income and sales figures: today's and overall income, today's and overall sales, and
 * three balances (withdrawable, withdrawing and frozen). Each of the seven figures has a plain
 * String field and an _rmb String twin, fourteen fields in all, with no logic linking the pairs.
 * Values are stored and returned as set.
 */
package com.landatro.mall.core.bean.service;

public class ServiceIncomeFromBuyer {

    /**
     * All figures are Strings, so an unset one reads as null and any numeric use needs parsing by
     * the caller.
     */
    private String income_today;
    private String income_all;
    private String sales_today;
    private String sales_all;
    /**
     * The three balance fields are independent. Nothing here checks that they add up to any total
     * or that withdrawing stays within withdrawable.
     */
    private String withdrawable_fee;
    private String withdrawing_fee;
    private String frozen_fee;
    /**
     * The _rmb fields are set separately from the plain ones; updating income_today, for example,
     * leaves income_today_rmb as it was.
     */
    private String income_today_rmb;
    private String income_all_rmb;
    private String sales_today_rmb;
    private String sales_all_rmb;
    private String withdrawable_fee_rmb;
    private String withdrawing_fee_rmb;
    private String frozen_fee_rmb;

    /**
     * Accessors are grouped balances first, in a different order from the field declarations,
     * which has no effect on behaviour.
     */
    public String getWithdrawable_fee() {
        return withdrawable_fee;
    }

    public void setWithdrawable_fee(String withdrawable_fee) {
        this.withdrawable_fee = withdrawable_fee;
    }

    public String getWithdrawing_fee() {
        return withdrawing_fee;
    }

    public void setWithdrawing_fee(String withdrawing_fee) {
        this.withdrawing_fee = withdrawing_fee;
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

    public String getWithdrawable_fee_rmb() {
        return withdrawable_fee_rmb;
    }

    public void setWithdrawable_fee_rmb(String withdrawable_fee_rmb) {
        this.withdrawable_fee_rmb = withdrawable_fee_rmb;
    }

    public String getWithdrawing_fee_rmb() {
        return withdrawing_fee_rmb;
    }

    public void setWithdrawing_fee_rmb(String withdrawing_fee_rmb) {
        this.withdrawing_fee_rmb = withdrawing_fee_rmb;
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
}
