/*
 * Holds one page of the user's withdrawal records plus a has_more paging flag. Each
 * WithdrawalListBean keeps its values as received, with two reads that transform: getGmt_modified
 * turns stored seconds into milliseconds, and getBank_card tries MallAppUtil.decryptSensitiveData
 * and falls back to the raw string if that throws. Amounts and fees stay Strings, so any maths on
 * them needs parsing first.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.utils.MallAppUtil;

import java.util.List;

public class WithdrawDetailRes {

    /**
     * has_more : false
     * withdrawal_list : [{"withdrawal_fe":"134.00!我的提款","gmt_modified":1531899908,"status":0,"audit_comment":"审核备注!我的提款","handling_fee":"20.00元!我的提款","withdrawal_method":"支付宝提现"},{"withdrawal_fe":"215.10!我的提款","gmt_modified":103215,"status":1,"audit_comment":"审核备注!我的提款","handling_fee":"300/元!我的提款","withdrawal_method":"支付宝提现"}]
     */

    private boolean has_more;
    /**
     * Null if the list was never set; check before iterating.
     */
    private List<WithdrawalListBean> withdrawal_list;

    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }

    public List<WithdrawalListBean> getWithdrawal_list() {
        return withdrawal_list;
    }

    public void setWithdrawal_list(List<WithdrawalListBean> withdrawal_list) {
        this.withdrawal_list = withdrawal_list;
    }



    /**
     * Two separate fields name the payout route: withdrawal_model holds a code, withdrawal_method
     * holds text. Each is stored independently and neither is derived from the other.
     */
    public static class WithdrawalListBean {
        /**
         * withdrawal_fee : 134.00
         * gmt_modified : 1531899908
         * status : 0
         * audit_comment : 审核备注!我的提款
         * handling_fee : 20.00元!我的提款
         * withdrawal_method : 支付宝提现
         */
        // 提现方式 1为支付宝，2为微信，3为银行卡
        private String withdrawal_model;
        // 实际提现额度 单位：积分
        private String withdrawal_fee;
        // 实际提现额度 单位：人民币
        private String withdrawal_fee_rmb;
        // 提现银行卡号 只有withdrawal_model=3时才有
        private String bank_card;
        // 提款状态 status:0,1,-1 0 待审核、1审核通过、-1审核拒绝
        private int status;
        /**
         * Stored in seconds; only the getter scales it.
         */
        private long gmt_modified;
        private String audit_comment;
        /**
         * Free text such as the sample values above, not a bare number, so it cannot be parsed
         * directly.
         */
        private String handling_fee;
        private String withdrawal_method;

        public String getWithdrawal_model() {
            return withdrawal_model;
        }

        public void setWithdrawal_model(String withdrawal_model) {
            this.withdrawal_model = withdrawal_model;
        }

        public String getWithdrawal_fee() {
            return withdrawal_fee;
        }

        public void setWithdrawal_fee(String withdrawal_fee) {
            this.withdrawal_fee = withdrawal_fee;
        }

        public String getWithdrawal_fee_rmb() {
            return withdrawal_fee_rmb;
        }

        public void setWithdrawal_fee_rmb(String withdrawal_fee_rmb) {
            this.withdrawal_fee_rmb = withdrawal_fee_rmb;
        }

        /**
         * Any exception from the decrypt is swallowed and the stored string is returned, so
         * callers cannot tell a decrypted number from a raw one by the result alone.
         */
        public String getBank_card() {
            // fall back to the raw value if it cannot be decrypted
            try {
                return MallAppUtil.decryptSensitiveData(bank_card);
            } catch (Exception e) {
                return bank_card;
            }
        }

        public void setBank_card(String bank_card) {
            this.bank_card = bank_card;
        }

        /**
         * Compare against the 0, 1 and -1 values listed above; no other value is mapped here.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        // seconds to milliseconds
        public long getGmt_modified() {
            return gmt_modified * 1000;
        }

        public void setGmt_modified(long gmt_modified) {
            this.gmt_modified = gmt_modified;
        }

        public String getAudit_comment() {
            return audit_comment;
        }

        public void setAudit_comment(String audit_comment) {
            this.audit_comment = audit_comment;
        }

        public String getHandling_fee() {
            return handling_fee;
        }

        public void setHandling_fee(String handling_fee) {
            this.handling_fee = handling_fee;
        }

        public String getWithdrawal_method() {
            return withdrawal_method;
        }

        public void setWithdrawal_method(String withdrawal_method) {
            this.withdrawal_method = withdrawal_method;
        }
    }
}
