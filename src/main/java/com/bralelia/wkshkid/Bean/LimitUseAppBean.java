/*
 * Pairs an app's name and package with today's remaining allowance, held as whole hours plus
 * minutes in a nested class.
 */
package com.bralelia.wkshkid.Bean;

/**
 * An app with a daily usage allowance.
 */
public class LimitUseAppBean {

    private String app_name;
    private String package_name;
    /**
     * Null until set; a caller reading the allowance must check it first.
     */
    private TodayCanUseTimeBean todayCanUseTime;

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public TodayCanUseTimeBean getTodayCanUseTime() {
        return todayCanUseTime;
    }

    public void setTodayCanUseTime(TodayCanUseTimeBean todayCanUseTime) {
        this.todayCanUseTime = todayCanUseTime;
    }

    /**
     * The allowance is split in two fields, e.g. hour 1 and minutes 30 mean ninety minutes;
     * nothing here keeps minutes below 60.
     */
    public static class TodayCanUseTimeBean {
        private int hour;
        private int minutes;

        public int getHour() {
            return hour;
        }

        public void setHour(int hour) {
            this.hour = hour;
        }

        public int getMinutes() {
            return minutes;
        }

        public void setMinutes(int minutes) {
            this.minutes = minutes;
        }
    }
}
