package com.bralelia.wkshkid.utils;

/**
 * EventBus event carrying a name such as "refresh" or "refreshUserHead".
 */
public class MessageStringEvent {

    private String event;

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }
}
