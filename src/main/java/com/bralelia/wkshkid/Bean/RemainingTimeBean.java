/*
 * Serializable holder for two int values, a total and a remaining amount, set and read through
 * plain getters and setters.
 */
package com.bralelia.wkshkid.Bean;

import java.io.Serializable;

public class RemainingTimeBean implements Serializable {

    private int allTime;
    /**
     * Nothing here ties this to allTime, so callers decide whether it may exceed the total or go
     * negative.
     */
    private int timeRemaining;

    public int getAllTime() {
        return allTime;
    }

    public void setAllTime(int allTime) {
        this.allTime = allTime;
    }

    public int getTimeRemaining() {
        return timeRemaining;
    }

    public void setTimeRemaining(int timeRemaining) {
        this.timeRemaining = timeRemaining;
    }
}
