/*
 * Product detail bean, with nested lists of images, attributes, related products and delivery
 * methods, plus the pickup stores of each method. Quantity fields mix types: stock and purchase
 * bounds are strings, while buy_quantity and cart_qty are ints. Callers therefore convert before
 * comparing them. The lists and the map are not created here and stay null until they are filled.
 * Three nested types implement IPickerViewData, so a picker can list them directly by the text
 * each one returns. Every field type must stay Serializable: a field of any other type makes
 * writing the object throw NotSerializableException.
 */
package com.landatro.mall.core.bean.mall;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 商品详情. It travels in a fragment's arguments Bundle, so it and every nested bean are
 * Serializable. quantity, max_quantity and min_quantity are integer strings, tax_rate a decimal
 * string; province_list maps province code to name.
 */
public class GoodsDetailRes implements Serializable {

    private String products_id;
    private String products_name;
    /**
     * Both prices are strings; parse them as decimals before any arithmetic, e.g. new
     * BigDecimal("19.90").
     */
    private String unit_price;
    private String unit_price_rmb;
    private String store_name;
    private String products_comment;
    private String month_sold_quantity;
    /**
     * Integer string: "5" parses to 5, but a null or empty value makes Integer.parseInt throw, so
     * check before parsing.
     */
    private String quantity;
    private String sku;
    private String specification;
    /**
     * Parsed the same way as quantity. Read as a range, e.g. "1" and "10", a value n lies inside
     * when 1 ≤ n ≤ 10.
     */
    private String max_quantity;
    private String min_quantity;
    /**
     * buy_quantity and cart_qty are ints that start at 0 and need no parsing; comparing them with
     * max_quantity needs parseInt on the other side, e.g. 3 <= Integer.parseInt("10").
     */
    private int buy_quantity;
    private int cart_qty;
    private String weight;
    private String store_type_name;
    /**
     * Decimal string; applying it to a price means parsing both, e.g. 100.00 × 0.09 = 9.00 with
     * BigDecimal.
     */
    private String tax_rate;
    /**
     * A code in the same form as the province_list keys. Looking it up there gives the current
     * province's name, or null when the map lacks the code.
     */
    private String cur_province_code;
    private String products_description_url;
    /**
     * This list and the next two are null unless filled, since no empty lists are created here.
     */
    private List<ImagesListBean> images_list;
    private List<AttributesBean> attributes;
    private List<CorrelationBean> correlation_products;
    /**
     * Iteration order follows the Map implementation the parser creates, so a list built from it
     * may not follow the server's order.
     */
    private Map<String, String> province_list;
    /**
     * Each entry can be shown directly in a picker through getPickerViewText.
     */
    private List<ExpressMethodBean> express_method;

    public String getProducts_id() {
        return products_id;
    }

    public void setProducts_id(String products_id) {
        this.products_id = products_id;
    }

    public String getProducts_name() {
        return products_name;
    }

    public void setProducts_name(String products_name) {
        this.products_name = products_name;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getUnit_price_rmb() {
        return unit_price_rmb;
    }

    public void setUnit_price_rmb(String unit_price_rmb) {
        this.unit_price_rmb = unit_price_rmb;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getProducts_comment() {
        return products_comment;
    }

    public void setProducts_comment(String products_comment) {
        this.products_comment = products_comment;
    }

    public String getMonth_sold_quantity() {
        return month_sold_quantity;
    }

    public void setMonth_sold_quantity(String month_sold_quantity) {
        this.month_sold_quantity = month_sold_quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getMax_quantity() {
        return max_quantity;
    }

    public void setMax_quantity(String max_quantity) {
        this.max_quantity = max_quantity;
    }

    public String getMin_quantity() {
        return min_quantity;
    }

    public void setMin_quantity(String min_quantity) {
        this.min_quantity = min_quantity;
    }

    public int getBuy_quantity() {
        return buy_quantity;
    }

    public void setBuy_quantity(int buy_quantity) {
        this.buy_quantity = buy_quantity;
    }

    public int getCart_qty() {
        return cart_qty;
    }

    public void setCart_qty(int cart_qty) {
        this.cart_qty = cart_qty;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getStore_type_name() {
        return store_type_name;
    }

    public void setStore_type_name(String store_type_name) {
        this.store_type_name = store_type_name;
    }

    public String getTax_rate() {
        return tax_rate;
    }

    public void setTax_rate(String tax_rate) {
        this.tax_rate = tax_rate;
    }

    public String getCur_province_code() {
        return cur_province_code;
    }

    public void setCur_province_code(String cur_province_code) {
        this.cur_province_code = cur_province_code;
    }

    public String getProducts_description_url() {
        return products_description_url;
    }

    public void setProducts_description_url(String products_description_url) {
        this.products_description_url = products_description_url;
    }

    public List<ImagesListBean> getImages_list() {
        return images_list;
    }

    public void setImages_list(List<ImagesListBean> images_list) {
        this.images_list = images_list;
    }

    public List<AttributesBean> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<AttributesBean> attributes) {
        this.attributes = attributes;
    }

    public List<CorrelationBean> getCorrelation_products() {
        return correlation_products;
    }

    public void setCorrelation_products(List<CorrelationBean> correlation_products) {
        this.correlation_products = correlation_products;
    }

    public Map<String, String> getProvince_list() {
        return province_list;
    }

    public void setProvince_list(Map<String, String> province_list) {
        this.province_list = province_list;
    }

    public List<ExpressMethodBean> getExpress_method() {
        return express_method;
    }

    public void setExpress_method(List<ExpressMethodBean> express_method) {
        this.express_method = express_method;
    }

    /**
     * One image address, held in src.
     */
    public static class ImagesListBean implements Serializable {

        private String src;

        public String getSrc() {
            return src;
        }

        public void setSrc(String src) {
            this.src = src;
        }
    }

    /**
     * One attribute as a name and its chosen value, both strings.
     */
    public static class AttributesBean implements Serializable {

        private String attributes_name;
        private String attributes_item_name;

        public String getAttributes_name() {
            return attributes_name;
        }

        public void setAttributes_name(String attributes_name) {
            this.attributes_name = attributes_name;
        }

        public String getAttributes_item_name() {
            return attributes_item_name;
        }

        public void setAttributes_item_name(String attributes_item_name) {
            this.attributes_item_name = attributes_item_name;
        }
    }

    /**
     * 关联产品. select marks the product shown now and is set on the client only.
     */
    public static class CorrelationBean implements Serializable {

        private String products_id;
        private String sku;
        /**
         * An int here, unlike the outer bean's string quantity.
         */
        private int quantity;
        private String specification;
        /**
         * A primitive boolean, so it is false on every parsed bean until setSelect or the full
         * constructor sets it.
         */
        private boolean select;

        /**
         * Needed because the second constructor would otherwise leave the class with no no-arg
         * constructor, and beans built field by field rely on one.
         */
        public CorrelationBean() {
        }

        /**
         * Builds a complete entry in one call, including the select flag.
         */
        public CorrelationBean(String products_id, String sku, int quantity, String specification, boolean select) {
            this.products_id = products_id;
            this.sku = sku;
            this.quantity = quantity;
            this.specification = specification;
            this.select = select;
        }

        public String getProducts_id() {
            return products_id;
        }

        public void setProducts_id(String products_id) {
            this.products_id = products_id;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    /**
     * 配送方式. express_type 3 is self-pickup at a store (express_shops_array); the others are
     * delivered to the provinces whose codes are in express_areacode.
     */
    public static class ExpressMethodBean implements IPickerViewData, Serializable {

        private String express_id;
        /**
         * Kept as a string, so the self-pickup case is matched with "3".equals(express_type);
         * unlike express_type.equals("3"), this returns false for a null value instead of
         * throwing.
         */
        private String express_type;
        private String shipping_method_name;
        /**
         * Codes of the same kind as cur_province_code, so
         * express_areacode.contains(cur_province_code) tells whether a method covers the current
         * province; a null list must be checked first.
         */
        private List<String> express_areacode;
        /**
         * Read for the self-pickup type; for other types it may be absent and therefore null.
         */
        private ExpressShopsArrayBean express_shops_array;

        /**
         * Lets a picker list these beans directly, with shipping_method_name as the label.
         */
        @Override
        public String getPickerViewText() {
            return shipping_method_name;
        }

        public String getExpress_id() {
            return express_id;
        }

        public void setExpress_id(String express_id) {
            this.express_id = express_id;
        }

        public String getExpress_type() {
            return express_type;
        }

        public void setExpress_type(String express_type) {
            this.express_type = express_type;
        }

        public String getShipping_method_name() {
            return shipping_method_name;
        }

        public void setShipping_method_name(String shipping_method_name) {
            this.shipping_method_name = shipping_method_name;
        }

        public List<String> getExpress_areacode() {
            return express_areacode;
        }

        public void setExpress_areacode(List<String> express_areacode) {
            this.express_areacode = express_areacode;
        }

        public ExpressShopsArrayBean getExpress_shops_array() {
            return express_shops_array;
        }

        public void setExpress_shops_array(ExpressShopsArrayBean express_shops_array) {
            this.express_shops_array = express_shops_array;
        }

        /**
         * 自提门店: the store locations and, for each location, its stores.
         */
        public static class ExpressShopsArrayBean implements Serializable {

            /**
             * Location keys for express_shop_addresses. A key missing from the map makes get
             * return null, so check before listing its stores.
             */
            private List<String> country_city_list;
            /**
             * Maps each location to its stores; the order of the keys follows whatever Map the
             * parser builds, so country_city_list is the list that keeps an order.
             */
            private Map<String, List<ShopAddressBean>> express_shop_addresses;

            public List<String> getCountry_city_list() {
                return country_city_list;
            }

            public void setCountry_city_list(List<String> country_city_list) {
                this.country_city_list = country_city_list;
            }

            public Map<String, List<ShopAddressBean>> getExpress_shop_addresses() {
                return express_shop_addresses;
            }

            public void setExpress_shop_addresses(Map<String, List<ShopAddressBean>> express_shop_addresses) {
                this.express_shop_addresses = express_shop_addresses;
            }

            /**
             * 自提门店
             */
            public static class ShopAddressBean implements IPickerViewData, Serializable {

                /**
                 * An int id, unlike the string ids elsewhere in this bean, so it reads 0 when
                 * unset.
                 */
                private int express_fee_id;
                private String name;
                private String telephone;
                private String address;

                /**
                 * A picker labels each store by its name; telephone and address stay available for
                 * the chosen item.
                 */
                @Override
                public String getPickerViewText() {
                    return name;
                }

                public int getExpress_fee_id() {
                    return express_fee_id;
                }

                public void setExpress_fee_id(int express_fee_id) {
                    this.express_fee_id = express_fee_id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getTelephone() {
                    return telephone;
                }

                public void setTelephone(String telephone) {
                    this.telephone = telephone;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }
            }
        }

        /**
         * A delivery province, built on the client from province_list.
         */
        public static class ProvinceBean implements IPickerViewData, Serializable {

            /**
             * For each province_list entry, the key goes here and the value goes into
             * provinceName.
             */
            private String provinceCode;
            private String provinceName;

            /**
             * The picker shows the name, while provinceCode stays available for matching against
             * express_areacode.
             */
            @Override
            public String getPickerViewText() {
                return provinceName;
            }

            public String getProvinceCode() {
                return provinceCode;
            }

            public void setProvinceCode(String provinceCode) {
                this.provinceCode = provinceCode;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }
        }
    }
}
