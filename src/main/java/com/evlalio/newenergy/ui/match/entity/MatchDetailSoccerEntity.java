/*
 * Holds one minute of a soccer match timeline, pairing the minute label with each side's event
 * list. The constructor and setters store the given list references, so the caller and this object
 * share the same lists.
 */
package com.evlalio.newenergy.ui.match.entity;

import java.util.List;

public class MatchDetailSoccerEntity {

    /**
     * Kept as text exactly as received, so labels such as stoppage-time forms are never parsed
     * here.
     */
    private String minute;
    private List<TeamEventEntity> teamAEvents; //主队
    private List<TeamEventEntity> teamBEvents; //客队

    public MatchDetailSoccerEntity(String minute, List<TeamEventEntity> teamAEvents, List<TeamEventEntity> teamBEvents) {
        this.minute = minute;
        this.teamAEvents = teamAEvents;
        this.teamBEvents = teamBEvents;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public List<TeamEventEntity> getTeamAEvents() {
        return teamAEvents;
    }

    public void setTeamAEvents(List<TeamEventEntity> teamAEvents) {
        this.teamAEvents = teamAEvents;
    }

    public List<TeamEventEntity> getTeamBEvents() {
        return teamBEvents;
    }

    public void setTeamBEvents(List<TeamEventEntity> teamBEvents) {
        this.teamBEvents = teamBEvents;
    }

}
