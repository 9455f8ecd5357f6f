/*
 * Checks the stored values read by PersistPermission and PersistData against the Robolectric
 * application context. Each test expects the defaults at its start, so nothing stored by one test
 * is assumed to reach another.
 */
package com.bralelia.wkshkid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.persisit.PersistPermission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored setup and lock state that routing and the launcher read. */
@RunWith(RobolectricTestRunner.class)
public class PersistStateTest {

    /**
     * Robolectric's application context, whose stored values the persist classes read and write.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void withoutScriptTheLocalFinishFlagDecides() {
        // With no flag and no script stored, the steps are not complete.
        assertFalse(PersistPermission.isAllAutoPermission(context));
        PersistPermission.setGrantPermissionFinish(context);
        assertTrue(PersistPermission.isAllAutoPermission(context));
    }

    @Test
    public void withScriptEveryEntryMustBeGranted() {
        PersistPermission.setGrantPermissionFinish(context);
        PersistPermission.setAutoPermissionScript(context,
                "{\"opts\":[{\"text\":\"自启动\"},{\"text\":\"通知\"}]}");
        PersistPermission.setPermissionGranted(context, "自启动");
        assertFalse(PersistPermission.isAllAutoPermission(context));
        PersistPermission.setPermissionGranted(context, "通知");
        assertTrue(PersistPermission.isAllAutoPermission(context));
        PersistPermission.setPermissionGranted(context, "自启动", false);
        assertFalse(PersistPermission.isAllAutoPermission(context));
    }

    @Test
    public void badOrEmptyScriptIsNeverComplete() {
        PersistPermission.setGrantPermissionFinish(context);
        PersistPermission.setAutoPermissionScript(context, "not json");
        assertFalse(PersistPermission.isAllAutoPermission(context));
        PersistPermission.setAutoPermissionScript(context, "{\"opts\":[]}");
        assertFalse(PersistPermission.isAllAutoPermission(context));
    }

    @Test
    public void lockStateIsKeptUntilCleared() {
        // The defaults before anything is stored: type -1, time 0 and auto lock off.
        assertEquals(-1, PersistData.getLockScreenType(context));
        assertEquals(0L, PersistData.getLockOrUnlockTime(context));
        assertFalse(PersistData.getAutoLockScreenStatus(context));
        PersistData.setLockScreenType(context, PersistData.LOCK_SCREEN_TYPE_LOCK);
        PersistData.setLockOrUnLockTime(context, 1234L);
        PersistData.setAutoLockScreenStatus(context, true);
        PersistData.setAutomaticLockBean(context, "{\"type\":0}");
        assertEquals(PersistData.LOCK_SCREEN_TYPE_LOCK, PersistData.getLockScreenType(context));
        assertEquals(1234L, PersistData.getLockOrUnlockTime(context));
        assertTrue(PersistData.getAutoLockScreenStatus(context));
        assertEquals("{\"type\":0}", PersistData.getAutomaticLockBean(context));
        // clear drops every lock value: the type goes back to -1 and the automatic lock bean to an
        // empty string.
        PersistData.clear(context);
        assertEquals(-1, PersistData.getLockScreenType(context));
        assertEquals("", PersistData.getAutomaticLockBean(context));
    }
}
