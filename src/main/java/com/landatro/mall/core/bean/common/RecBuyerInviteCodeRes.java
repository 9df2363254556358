/*
 * Response listing the purchasing customers that can be picked for an invitation, plus a note
 * string for that screen. Each nested PurchasingCustomersBean pairs an invitation code with a
 * customer name. Through IPickerViewData the picker shows the name while the code travels with the
 * chosen entry.
 */
package com.landatro.mall.core.bean.common;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class RecBuyerInviteCodeRes {

    private String invitation_code_note;
    /**
     * Null until set, so callers should guard before iterating or handing it to a picker.
     */
    private List<PurchasingCustomersBean> purchasing_customers;

    public String getInvitation_code_note() {
        return invitation_code_note;
    }

    public void setInvitation_code_note(String invitation_code_note) {
        this.invitation_code_note = invitation_code_note;
    }

    public List<PurchasingCustomersBean> getPurchasing_customers() {
        return purchasing_customers;
    }

    public void setPurchasing_customers(List<PurchasingCustomersBean> purchasing_customers) {
        this.purchasing_customers = purchasing_customers;
    }

    /**
     * A picker built on IPickerViewData labels each row with getPickerViewText, so an entry with a
     * null name shows no text.
     */
    public static class PurchasingCustomersBean implements IPickerViewData{

        private String invitation_code;

        public String getInvitation_code() {
            return invitation_code;
        }

        public void setInvitation_code(String invitation_code) {
            this.invitation_code = invitation_code;
        }

        public String getCustomers_name() {
            return customers_name;
        }

        public void setCustomers_name(String customers_name) {
            this.customers_name = customers_name;
        }

        private String customers_name;

        /**
         * The row label is the customer name; the invitation code is never part of what the picker
         * shows.
         */
        @Override
        public String getPickerViewText() {
            return  customers_name;
        }
    }
}
