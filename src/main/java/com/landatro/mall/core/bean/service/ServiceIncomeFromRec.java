/*
 * Income summary with the same income and balance fields as ServiceIncomeFromBuyer but without the
 * sales figures. It has five String values, each with an _rmb String twin, ten fields in all, and
 * only stores and returns them.
 */
package com.landatro.mall.core.bean.service;

public class ServiceIncomeFromRec {

    /**
     * As in ServiceIncomeFromBuyer, an unset figure reads as null, and callers must parse the text
     * to do arithmetic.
     */
    private String income_today;
    private String income_all;
    /**
     * The withdrawable, withdrawing and frozen values are stored separately, and no check keeps
     * them consistent with income_all or with each other.
     */
    private String withdrawable_fee;
    private String withdrawing_fee;
    private String frozen_fee;
    /**
     * The _rmb twins are independent fields, so setting a plain value does not change its _rmb
     * counterpart.
     */
    private String income_today_rmb;
    private String income_all_rmb;
    private String withdrawable_fee_rmb;
    private String withdrawing_fee_rmb;
    private String frozen_fee_rmb;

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
}
