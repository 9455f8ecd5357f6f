/*
 * Serializable holder that wraps a list of AppInfoBean entries, so the whole list can be stored or
 * passed as one object through its getter and setter.
 */
package com.bralelia.wkshkid.Bean;

import java.io.Serializable;
import java.util.List;

public class AppInfoBeans implements Serializable{
    private List<AppInfoBean> appInfoBean;

    public List<AppInfoBean> getAppInfoBean() {
        return appInfoBean;
    }

    public void setAppInfoBean(List<AppInfoBean> appInfoBean) {
        this.appInfoBean = appInfoBean;
    }
}
