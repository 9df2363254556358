/*
 * Holds one page of the user's saved addresses plus has_more, which says whether a further page
 * exists. Each AddressListBean keeps the telephone exactly as received and runs it through
 * MallAppUtil.decryptSensitiveData on every call to getTelephone. The other address fields pass
 * through with no change.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.utils.MallAppUtil;

import java.util.List;

public class UserAddressRes {

    /**
     * False means the list holds the last addresses there are; callers stop paging on it.
     */
    private boolean has_more;
    /**
     * May be null if never set; callers should check before iterating.
     */
    private List<AddressListBean> address_list;

    public List<AddressListBean> getAddress_list() {
        return address_list;
    }

    public void setAddress_list(List<AddressListBean> address_list) {
        this.address_list = address_list;
    }

    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }

    public static class AddressListBean {

        private String shipping_name;
        // encrypted by the server, decrypted on read
        private String telephone;
        private String address;
        private String customers_address_id;
        private String shipping_address;

        public String getCustomers_address_id() {
            return customers_address_id;
        }

        public void setCustomers_address_id(String customers_address_id) {
            this.customers_address_id = customers_address_id;
        }

        public String getShipping_name() {
            return shipping_name;
        }

        public void setShipping_name(String shipping_name) {
            this.shipping_name = shipping_name;
        }

        /**
         * The field keeps the raw value and each read decrypts it afresh, so getTelephone and
         * setTelephone are not symmetric: copying getTelephone into another bean's setter hands it
         * plain text, which that bean's getter then decrypts again. There is no catch here, unlike
         * WithdrawalListBean.getBank_card, so any exception from the decrypt call reaches the
         * caller.
         */
        public String getTelephone() {
            return MallAppUtil.decryptSensitiveData(telephone);
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getShipping_address() {
            return shipping_address;
        }

        public void setShipping_address(String shipping_address) {
            this.shipping_address = shipping_address;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
