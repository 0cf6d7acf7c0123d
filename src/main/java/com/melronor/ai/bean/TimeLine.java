/*
 * Immutable start and end strings for a filter range; the no-argument form leaves both null.
 */
package com.melronor.ai.bean;

/**
 * A time range of the expense filter ("2024-3-01 00:00:00" to "2024-3-31 23:59:59"); the empty
 * range (no-argument constructor) sends no times.
 */
public class TimeLine {
    private String startTime;
    private String endTime;

    public TimeLine() {
    }

    public TimeLine(String startTime, String endTime) {
        // Both strings are stored as given, with no parsing or checking.
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
