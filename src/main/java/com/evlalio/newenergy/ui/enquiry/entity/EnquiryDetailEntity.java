/*
 * A plain holder for an enquiry's detail: two times, a remark, six generic parameters and a list
 * of products, each with a name, a num and a remark.
 */
package com.evlalio.newenergy.ui.enquiry.entity;

import java.util.List;

public class EnquiryDetailEntity {
    public String inquiryTime;
    public String endTime;
    public String remark;
    public String param1;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
    public String param6;
    public List<ProductEntity> productList;

    public static class ProductEntity {
        public String name;
        public String num;
        public String remark;
    }
}
