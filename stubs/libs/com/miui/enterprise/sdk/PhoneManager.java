// Stand-in for the MIUI enterprise SDK's PhoneManager (com.miui.enterprise.sdk): cellular and call controls.
package com.miui.enterprise.sdk;

/** Only records the requested states. */
public class PhoneManager {

    private static final PhoneManager sInstance = new PhoneManager();
    private int mCellularState;
    private int mPhoneCallState;

    public static PhoneManager getInstance() {
        return sInstance;
    }

    public void controlCellular(int state) {
        mCellularState = state;
    }

    public int getCellularState() {
        return mCellularState;
    }

    public void controlPhoneCall(int state) {
        mPhoneCallState = state;
    }

    public int getPhoneCallState() {
        return mPhoneCallState;
    }
}
