/*
 * Holds the data of an order confirmation as a tree of plain beans. An OrderConfirmRes carries
 * overall totals, two weights and two messages, plus a list of OrdersBean. Each OrdersBean nests
 * the shipping address, identity, products, delivery options and pickup shops. Values go in
 * through setters and come out through getters with no checks, so an unset object or list reads as
 * null, an unset int as 0, and selfPickDefault as true. Beyond storing and returning fields there
 * are two kinds of behaviour: the address telephone and identity number getters pass stored text
 * through MallAppUtil.decryptSensitiveData, and two option classes give the IPickerViewData picker
 * its row text.
 */
package com.landatro.mall.core.bean.mall;

import com.contrarywind.interfaces.IPickerViewData;
import com.landatro.mall.utils.MallAppUtil;

import java.util.List;
import java.util.Map;

/**
 * Top of the tree. error_msg and success_msg sit beside the data rather than replacing it, and
 * nothing here decides which one applies, so a reader has to check both fields itself.
 */
public class OrderConfirmRes {


    /**
     * Money values are kept as strings, so any arithmetic or comparison needs parsing by the
     * caller. OrderDetailRes.OrdersFeesBean instead stores its fees as floats, so moving values
     * between the two needs a conversion.
     */
    private OrdersTotalBean orders_total;
    /**
     * A separate wrapper holding one more total string, kept apart from orders_total. No code here
     * derives one from the other.
     */
    private OrdersTotalRmbBean orders_total_rmb;
    /**
     * Both weights are plain strings stored as given. Neither is computed from the other or from
     * the weight of each product.
     */
    private String packing_total_weight;

    private String products_total_weight;

    private String error_msg;
    private String success_msg;

    /**
     * Null until setOrders is called, so a loop over getOrders() needs a null check. The list is
     * stored and returned as the same reference.
     */
    private List<OrdersBean> orders;

    public OrdersTotalBean getOrders_total() {
        return orders_total;
    }

    public void setOrders_total(OrdersTotalBean orders_total) {
        this.orders_total = orders_total;
    }

    public OrdersTotalRmbBean getOrders_total_rmb() {
        return orders_total_rmb;
    }

    public void setOrders_total_rmb(OrdersTotalRmbBean orders_total_rmb) {
        this.orders_total_rmb = orders_total_rmb;
    }

    public String getProducts_total_weight() {
        return products_total_weight;
    }

    public void setProducts_total_weight(String products_total_weight) {
        this.products_total_weight = products_total_weight;
    }

    public String getPacking_total_weight() {
        return packing_total_weight;
    }

    public void setPacking_total_weight(String packing_total_weight) {
        this.packing_total_weight = packing_total_weight;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getSuccess_msg() {
        return success_msg;
    }

    public void setSuccess_msg(String success_msg) {
        this.success_msg = success_msg;
    }

    public List<OrdersBean> getOrders() {
        return orders;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    /**
     * Breakdown of the combined totals, all as strings. The class never checks that total matches
     * its parts: a subtotal of "10.00" and an express_total of "2.00" are not added up anywhere
     * here.
     */
    public static class OrdersTotalBean {
        private String subtotal;
        private String express_total;
        private String tax_total;
        private String operation_fee;
        private String refund_tax;
        private String total;

        public String getSubtotal() {
            return subtotal;
        }

        public void setSubtotal(String subtotal) {
            this.subtotal = subtotal;
        }

        public String getExpress_total() {
            return express_total;
        }

        public void setExpress_total(String express_total) {
            this.express_total = express_total;
        }

        public String getTax_total() {
            return tax_total;
        }

        public void setTax_total(String tax_total) {
            this.tax_total = tax_total;
        }

        public String getOperation_fee() {
            return operation_fee;
        }

        public void setOperation_fee(String operation_fee) {
            this.operation_fee = operation_fee;
        }

        public String getRefund_tax() {
            return refund_tax;
        }

        public void setRefund_tax(String refund_tax) {
            this.refund_tax = refund_tax;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }

    /**
     * Holds a single total string and has no link to OrdersTotalBean.
     */
    public static class OrdersTotalRmbBean {
        private String total;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }

    /**
     * One order within the confirmation. It has its own error_msg, separate from the outer one, so
     * each order can carry a message independently of the response as a whole.
     */
    public static class OrdersBean {

        private AddressBean address;
        private IdentityBean identity;
        private String order_comment;
        private String customer_order_no;
        /**
         * A primitive int, so a missing value reads as 0 and cannot be told apart from an explicit
         * 0. The same holds for the two rules_ fields below.
         */
        private int express_type;
        private int rules_require_identity_image;
        private int rules_identity_required;
        private String error_msg;
        /**
         * These lists, like express_methods, stay null until set. Nothing here checks that
         * express_type matches an entry in express_methods.
         */
        private List<ProductsBean> products;
        private List<ExpressArrayBean> express_array;
        private List<Integer> express_methods;
        private ExpressShopsBean express_shops;
        /**
         * The four self-pick store fields are independent strings. The code does not fill them
         * from express_shops or keep them in step with it.
         */
        private String selfPickStoreLocation;
        private String selfPickStoreName;
        private String selfPickStoreTel;
        private String selfPickStoreAddress;
        /**
         * Starts as true, unlike the other fields, so an OrdersBean built without a call to
         * setSelfPickDefault reports true from isSelfPickDefault.
         */
        private boolean selfPickDefault = true;
        private String orders_token;

        public String getOrders_token() {
            return orders_token;
        }

        public void setOrders_token(String orders_token) {
            this.orders_token = orders_token;
        }

        public AddressBean getAddress() {
            return address;
        }

        public void setAddress(AddressBean address) {
            this.address = address;
        }

        public IdentityBean getIdentity() {
            return identity;
        }

        public void setIdentity(IdentityBean identity) {
            this.identity = identity;
        }

        public String getOrder_comment() {
            return order_comment;
        }

        public void setOrder_comment(String order_comment) {
            this.order_comment = order_comment;
        }

        public String getCustomer_order_no() {
            return customer_order_no;
        }

        public void setCustomer_order_no(String customer_order_no) {
            this.customer_order_no = customer_order_no;
        }

        public int getExpress_type() {
            return express_type;
        }

        public void setExpress_type(int express_type) {
            this.express_type = express_type;
        }

        public int getRules_require_identity_image() {
            return rules_require_identity_image;
        }

        public void setRules_require_identity_image(int rules_require_identity_image) {
            this.rules_require_identity_image = rules_require_identity_image;
        }

        public int getRules_identity_required() {
            return rules_identity_required;
        }

        public void setRules_identity_required(int rules_identity_required) {
            this.rules_identity_required = rules_identity_required;
        }

        public String getError_msg() {
            return error_msg;
        }

        public void setError_msg(String error_msg) {
            this.error_msg = error_msg;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        public void setProducts(List<ProductsBean> products) {
            this.products = products;
        }

        public List<ExpressArrayBean> getExpress_array() {
            return express_array;
        }

        public void setExpress_array(List<ExpressArrayBean> express_array) {
            this.express_array = express_array;
        }

        public List<Integer> getExpress_methods() {
            return express_methods;
        }

        public void setExpress_methods(List<Integer> express_methods) {
            this.express_methods = express_methods;
        }

        public ExpressShopsBean getExpress_shops() {
            return express_shops;
        }

        public void setExpress_shops(ExpressShopsBean express_shops) {
            this.express_shops = express_shops;
        }

        public String getSelfPickStoreLocation() {
            return selfPickStoreLocation;
        }

        public void setSelfPickStoreLocation(String selfPickStoreLocation) {
            this.selfPickStoreLocation = selfPickStoreLocation;
        }

        public String getSelfPickStoreName() {
            return selfPickStoreName;
        }

        public void setSelfPickStoreName(String selfPickStoreName) {
            this.selfPickStoreName = selfPickStoreName;
        }

        public String getSelfPickStoreTel() {
            return selfPickStoreTel;
        }

        public void setSelfPickStoreTel(String selfPickStoreTel) {
            this.selfPickStoreTel = selfPickStoreTel;
        }

        public String getSelfPickStoreAddress() {
            return selfPickStoreAddress;
        }

        public void setSelfPickStoreAddress(String selfPickStoreAddress) {
            this.selfPickStoreAddress = selfPickStoreAddress;
        }

        public boolean isSelfPickDefault() {
            return selfPickDefault;
        }

        public void setSelfPickDefault(boolean selfPickDefault) {
            this.selfPickDefault = selfPickDefault;
        }

        /**
         * Shipping address of one order. Every field, including the two ids, is a string stored as
         * given, except that telephone is transformed on the way out.
         */
        public static class AddressBean {

            private String customers_address_id;
            private String country_id;
            private String shipping_name;
            private String telephone;
            private String province;
            private String city;
            private String district;
            private String address;

            public String getCustomers_address_id() {
                return customers_address_id;
            }

            public void setCustomers_address_id(String customers_address_id) {
                this.customers_address_id = customers_address_id;
            }

            public String getCountry_id() {
                return country_id;
            }

            public void setCountry_id(String country_id) {
                this.country_id = country_id;
            }

            public String getShipping_name() {
                return shipping_name;
            }

            public void setShipping_name(String shipping_name) {
                this.shipping_name = shipping_name;
            }

            /**
             * Returns the stored text after MallAppUtil.decryptSensitiveData, not the field
             * itself, while setTelephone stores its argument untouched. Copying one AddressBean
             * into another with getTelephone followed by setTelephone therefore puts the
             * transformed value into the field, not the value first stored.
             */
            public String getTelephone() {
                return MallAppUtil.decryptSensitiveData(telephone);
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getDistrict() {
                return district;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }

        /**
         * Identity attached to one order. identity_number is the only field not returned as
         * stored.
         */
        public static class IdentityBean {

            private String customers_identity_id;
            private String identity_number;
            private String identity_name;

            public String getCustomers_identity_id() {
                return customers_identity_id;
            }

            public void setCustomers_identity_id(String customers_identity_id) {
                this.customers_identity_id = customers_identity_id;
            }

            public String getIdentity_number() {
                // As with AddressBean.getTelephone, the setter stores raw input and this getter
                // returns it passed through MallAppUtil.decryptSensitiveData. identity_name and
                // customers_identity_id get no such step.
                return MallAppUtil.decryptSensitiveData(identity_number);
            }

            public void setIdentity_number(String identity_number) {
                this.identity_number = identity_number;
            }

            public String getIdentity_name() {
                return identity_name;
            }

            public void setIdentity_name(String identity_name) {
                this.identity_name = identity_name;
            }
        }

        /**
         * One product line. The id and quantity are ints that read as 0 when unset, while weight
         * and prices are strings. total_price is stored, not computed: a quantity of 2 with a
         * unit_price of "5.00" does not produce "10.00" here.
         */
        public static class ProductsBean {

            private int products_id;
            private int products_qty;
            private String products_name;
            private String sku;
            private String products_image;
            private String specification;
            private String weight;
            private String unit_price;
            private String total_price;

            public int getProducts_id() {
                return products_id;
            }

            public void setProducts_id(int products_id) {
                this.products_id = products_id;
            }

            public int getProducts_qty() {
                return products_qty;
            }

            public void setProducts_qty(int products_qty) {
                this.products_qty = products_qty;
            }

            public String getProducts_name() {
                return products_name;
            }

            public void setProducts_name(String products_name) {
                this.products_name = products_name;
            }

            public String getSku() {
                return sku;
            }

            public void setSku(String sku) {
                this.sku = sku;
            }

            public String getProducts_image() {
                return products_image;
            }

            public void setProducts_image(String products_image) {
                this.products_image = products_image;
            }

            public String getSpecification() {
                return specification;
            }

            public void setSpecification(String specification) {
                this.specification = specification;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public String getUnit_price() {
                return unit_price;
            }

            public void setUnit_price(String unit_price) {
                this.unit_price = unit_price;
            }

            public String getTotal_price() {
                return total_price;
            }

            public void setTotal_price(String total_price) {
                this.total_price = total_price;
            }
        }

        /**
         * One delivery choice. Because it implements IPickerViewData, an instance can go straight
         * into the picker list, which shows shipping_method as the row text.
         */
        public static class ExpressArrayBean implements IPickerViewData {

            private String express_fee_id;
            private String shipping_method;
            /**
             * Kept as an int, not a boolean. Nothing here limits its values or makes sure only one
             * entry of express_array has it set.
             */
            private int selected;

            public String getExpress_fee_id() {
                return express_fee_id;
            }

            public void setExpress_fee_id(String express_fee_id) {
                this.express_fee_id = express_fee_id;
            }

            public String getShipping_method() {
                return shipping_method;
            }

            public void setShipping_method(String shipping_method) {
                this.shipping_method = shipping_method;
            }

            public int getSelected() {
                return selected;
            }

            public void setSelected(int selected) {
                this.selected = selected;
            }

            @Override
            public String getPickerViewText() {
                return shipping_method;
            }
        }

        /**
         * Groups the pickup shops for an order. It holds a string-keyed map of shop lists, a list
         * of strings, and one selected string, all stored as given.
         */
        public static class ExpressShopsBean {

            /**
             * Nothing here links the map keys to country_city_list or selected_country_city. A
             * lookup such as get(selected_country_city) returns null when that key is missing, and
             * the map itself is null until set.
             */
            private Map<String, List<ShopAddressBean>> express_shop_addresses;
            private List<String> country_city_list;
            private String selected_country_city;

            public Map<String, List<ShopAddressBean>> getExpress_shop_addresses() {
                return express_shop_addresses;
            }

            public void setExpress_shop_addresses(Map<String, List<ShopAddressBean>> express_shop_addresses) {
                this.express_shop_addresses = express_shop_addresses;
            }

            public List<String> getCountry_city_list() {
                return country_city_list;
            }

            public void setCountry_city_list(List<String> country_city_list) {
                this.country_city_list = country_city_list;
            }

            public String getSelected_country_city() {
                return selected_country_city;
            }

            public void setSelected_country_city(String selected_country_city) {
                this.selected_country_city = selected_country_city;
            }

            /**
             * One pickup shop. The picker shows its name, and express_fee_id and selected mirror
             * the fields of ExpressArrayBean.
             */
            public static class ShopAddressBean implements IPickerViewData {

                private String express_fee_id;
                private String name;
                private String address;
                private String telephone;
                private int selected;

                @Override
                public String getPickerViewText() {
                    return name;
                }

                public String getExpress_fee_id() {
                    return express_fee_id;
                }

                public void setExpress_fee_id(String express_fee_id) {
                    this.express_fee_id = express_fee_id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                /**
                 * Unlike AddressBean.getTelephone, this getter returns the field as stored, with
                 * no decryption step.
                 */
                public String getTelephone() {
                    return telephone;
                }

                public void setTelephone(String telephone) {
                    this.telephone = telephone;
                }

                public int getSelected() {
                    return selected;
                }

                public void setSelected(int selected) {
                    this.selected = selected;
                }
            }
        }
    }
}
