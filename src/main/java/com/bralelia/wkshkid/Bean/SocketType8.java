/*
 * Describes one app's temporary unlock: its package, a duration as hour and min strings, and an
 * epoch-millisecond start. Because hour and min are strings, a reader must parse them before
 * computing an end time.
 */
package com.bralelia.wkshkid.Bean;

/**
 * Message type 8: an app unlocked for hour:min from startTime (epoch ms, stamped on arrival).
 */
public class SocketType8 {

    private String package_name;
    /**
     * For example, hour "1" and min "30" give an end 5,400,000 ms after startTime.
     */
    private String hour;
    private String min;
    private long startTime;

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
