/*
 * Wraps the list of soccer match content entries, which stays null until setList is called.
 */
package com.evlalio.newenergy.ui.match.entity;

import java.util.List;

public class MatchResDataEntity {
    private List<MatchSoccerContentEntity> list;

    public List<MatchSoccerContentEntity> getList() {
        return list;
    }

    public void setList(List<MatchSoccerContentEntity> list) {
        this.list = list;
    }
}
