package com.bralelia.wkshkid.Bean;

import java.util.List;

/**
 * Lock schedule. type 0: time holds one "HH:MM-HH:MM" window for every day; otherwise seven
 * windows, Monday to Sunday.
 */
public class AutomaticLockBean {

    private int type;
    private List<String> time;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<String> getTime() {
        return time;
    }

    public void setTime(List<String> time) {
        this.time = time;
    }
}
