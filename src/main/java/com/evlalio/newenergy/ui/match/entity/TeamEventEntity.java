/*
 * Describes one match event for a team: the player, a link and id for that player, an event
 * picture, an extra-minute value, a score and a sort value. All seven values are strings that are
 * stored and returned unchanged.
 */
package com.evlalio.newenergy.ui.match.entity;

public class TeamEventEntity {
    /**
     * Takes seven strings in the same order as the fields below. Swapping two arguments, such as
     * person and person_href, still compiles, so every call site must follow this order.
     */
    public TeamEventEntity(String minute_extra, String event_pic, String person, String person_href, String person_id, String score, String sort) {
        this.minute_extra = minute_extra;
        this.event_pic = event_pic;
        this.person = person;
        this.person_href = person_href;
        this.person_id = person_id;
        this.score = score;
        this.sort = sort;
    }

    /**
     * Minutes, score and sort are all strings, so any numeric ordering or arithmetic on them needs
     * the caller to parse them first.
     */
    private String minute_extra;
    private String event_pic;
    private String person;
    private String person_href;
    private String person_id;
    private String score;
    private String sort;

    public String getMinute_extra() {
        return minute_extra;
    }

    public void setMinute_extra(String minute_extra) {
        this.minute_extra = minute_extra;
    }

    public String getEvent_pic() {
        return event_pic;
    }

    public void setEvent_pic(String event_pic) {
        this.event_pic = event_pic;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public String getPerson_href() {
        return person_href;
    }

    public void setPerson_href(String person_href) {
        this.person_href = person_href;
    }

    public String getPerson_id() {
        return person_id;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
