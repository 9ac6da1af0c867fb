/*
 * Holds either of two shapes in one class: a drug uses name, imageUrl, the two prices and linkUrl,
 * while a top entry uses icon and link. The fields of the shape not in use stay null.
 */
package com.galnelix.module.home.bean;

/**
 * A drug (name, image, prices, shop link) or a top goods entry (icon, link).
 */
public class GoodsBean {
    private String name;
    private String imageUrl;
    /**
     * Prices are kept as text exactly as received; any arithmetic needs parsing first.
     */
    private String discountPrice;
    private String originalPrice;
    private String linkUrl;
    private String icon;
    private String link;

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }
}
