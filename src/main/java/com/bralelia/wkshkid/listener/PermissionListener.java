package com.bralelia.wkshkid.listener;

import java.util.List;

/**
 * Result of a runtime permission request.
 */
public interface PermissionListener {
    void onGranted();

    //被拒绝的权限，按申请顺序
    void onDenied(List<String> deniedPermissions);
}
