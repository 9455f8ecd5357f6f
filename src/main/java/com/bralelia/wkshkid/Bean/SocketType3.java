/*
 * Holds the list carried by a type 3 message: for each package, a type code and an allowance as
 * hours plus minutes. MessageController passes the whole type 3 message JSON on to
 * DataController.updateSomeAppStatus.
 */
package com.bralelia.wkshkid.Bean;

import java.util.List;

/**
 * Message type 3: status of some apps.
 */
public class SocketType3 {

    /**
     * Null when nothing was set, so callers must check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry per package; the type code's meaning is not defined in this class.
     */
    public static class DataBean {
        private String package_name;
        private int type;
        /**
         * The allowance is split in two, e.g. 2 and 15 mean 135 minutes.
         */
        private int can_use_time_for_hour;
        private int can_use_time_for_min;

        public String getPackage_name() {
            return package_name;
        }

        public void setPackage_name(String package_name) {
            this.package_name = package_name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCan_use_time_for_hour() {
            return can_use_time_for_hour;
        }

        public void setCan_use_time_for_hour(int can_use_time_for_hour) {
            this.can_use_time_for_hour = can_use_time_for_hour;
        }

        public int getCan_use_time_for_min() {
            return can_use_time_for_min;
        }

        public void setCan_use_time_for_min(int can_use_time_for_min) {
            this.can_use_time_for_min = can_use_time_for_min;
        }
    }
}
