/*
 * Holds the withdraw screen's data: the withdrawable amount, a note to show and the banks offered.
 * The nested bank entry feeds a picker view directly.
 */
package com.landatro.mall.core.bean.user;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * 提现信息: the amount that can be withdrawn, the note to show and the banks to pick from.
 */
public class WithdrawQueryRes {

    /**
     * The amount is kept as the received String, so its text reaches the screen exactly as sent.
     */
    private String withdrawable_fee;
    private String comment;
    /**
     * The getter returns this list reference itself, so a caller's changes to it show through
     * here.
     */
    private List<BankListBean> bank_list;

    public String getWithdrawable_fee() {
        return withdrawable_fee;
    }

    public void setWithdrawable_fee(String withdrawable_fee) {
        this.withdrawable_fee = withdrawable_fee;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<BankListBean> getBank_list() {
        return bank_list;
    }

    public void setBank_list(List<BankListBean> bank_list) {
        this.bank_list = bank_list;
    }

    /**
     * Implementing IPickerViewData lets a list of these entries go straight into a picker wheel
     * without a wrapper.
     */
    public static class BankListBean implements IPickerViewData {

        private String bank_id;
        private String bank_name;

        @Override
        public String getPickerViewText() {
            // The picker shows the bank name; bank_id is the value that identifies the choice.
            return bank_name;
        }

        public String getBank_id() {
            return bank_id;
        }

        public void setBank_id(String bank_id) {
            this.bank_id = bank_id;
        }

        public String getBank_name() {
            return bank_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }
    }
}
