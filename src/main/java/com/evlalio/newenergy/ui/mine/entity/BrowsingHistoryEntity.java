/*
 * Holds the id, title and thumbnail of a browsing-history entry, with no accessors.
 */
package com.evlalio.newenergy.ui.mine.entity;

public class BrowsingHistoryEntity {
    private String id;
    private String title;
    private String thumb; // 图片地址
}
