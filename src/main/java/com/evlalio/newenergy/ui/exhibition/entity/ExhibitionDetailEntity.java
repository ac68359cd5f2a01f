/*
 * Plain holder for one exhibition's date, title, address and content strings.
 */
package com.evlalio.newenergy.ui.exhibition.entity;

public class ExhibitionDetailEntity {
    public String date;
    public String title;
    public String address;
    public String content;
}
