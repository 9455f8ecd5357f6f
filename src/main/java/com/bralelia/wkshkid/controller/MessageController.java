/*
 * Fetches parent commands from the server and applies them on the device. poll posts the device id
 * to getMessage, and handleMessages walks the JSON array, dispatching each object on its type.
 * Temporary lock or unlock stores a type and an end time in PersistData and shows or removes the
 * overlay. A scheduled lock stores the schedule and re-evaluates it, a list change refetches the
 * three app lists, and app status or single-app unlocks go to DataController. Nothing here ends a
 * temporary state by itself; endTemporaryIfDue does that when a caller invokes it.
 */
package com.bralelia.wkshkid.controller;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.bralelia.wkshkid.base.Contents;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.utils.MessageStringEvent;
import com.bralelia.wkshkid.utils.MyCallBack;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.utils.WLog;
import com.bralelia.wkshkid.view.LockScreenWindow;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.Consumer;

/**
 * 家长端消息：轮询 getMessage，按 type 处理；也负责拉取三个应用名单。
 */
public class MessageController {

    /**
     * These are the strings that subscribers receive in a MessageStringEvent.
     */
    private static final String EVENT_REFRESH = "refresh";
    private static final String EVENT_LOCK_CHANGE = "LOCK_SCREEN_STATUS_CHANGE";

    private static final MessageController sInstance = new MessageController();

    private MessageController() {
    }

    public static MessageController get() {
        return sInstance;
    }

    /**
     * Time left (ms) of the temporary lock or unlock, 0 when past.
     */
    public long getLockCountTime(Context context) {
        // For example, a stored end of 10:30:00 at 10:29:00 gives 60000. After the end, the
        // negative difference is clamped to 0.
        long left = PersistData.getLockOrUnlockTime(context) - System.currentTimeMillis();
        return Math.max(left, 0);
    }

    /**
     * Asks the server for the queued messages and handles them.
     */
    public void poll(final Context context) {
        // The asynchronous callback holds the application context rather than a possibly
        // short-lived caller context.
        final Context app = context.getApplicationContext();
        OkGo.<String>post(Contents.getMessage).params(deviceParams(app)).execute(new MyCallBack<String>() {
            @Override
            public void onSuccess(String json) {
                handleMessages(app, json);
            }

            // Failures are dropped with no retry here.
            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * Handles a JSON array of messages, each by its "type".
     */
    public void handleMessages(Context context, String json) {
        // The handlers below pass this context to PersistData and LockScreenWindow, so they always
        // get the application context.
        context = context.getApplicationContext();
        try {
            JSONArray messages = new JSONArray(json);
            for (int i = 0; i < messages.length(); i++) {
                handleMessage(context, messages.getJSONObject(i));
            }
        } catch (JSONException e) {
            // A non-array reply, or an element that is not an object, stops the loop. Messages
            // before it stay applied, and the later ones are lost.
            WLog.i("bad messages: " + json);
        }
    }

    private void handleMessage(Context context, JSONObject message) throws JSONException {
        WLog.i("message: " + message);
        // optInt gives 0 for a missing or non-numeric type. That value, like 6, 7 or any other
        // unlisted type, falls to default and is ignored.
        switch (message.optInt("type")) {
            case 1: // 临时锁屏
                // optLong gives 0 when minutes is missing, so the end time equals now and the lock
                // is already due to end.
                startTemporary(context, PersistData.LOCK_SCREEN_TYPE_LOCK, message.optLong("minutes"));
                LockScreenWindow.show(context);
                // An overlay already up (the schedule's) takes the new texts now, not on the next tick.
                LockScreenWindow.refreshTime();
                post(EVENT_LOCK_CHANGE);
                break;
            case 2: // 临时解锁
                startTemporary(context, PersistData.LOCK_SCREEN_TYPE_UNLOCK, message.optLong("minutes"));
                // This removes the overlay even if the schedule put it up. While the type is
                // UNLOCK, the accessibility service does not count the device as locked, so it
                // does not bring the overlay back.
                LockScreenWindow.dismiss(context);
                post(EVENT_LOCK_CHANGE);
                break;
            case 3: // 应用状态
                // The whole message JSON is handed on, not only its data array.
                DataController.get().updateSomeAppStatus(context, message.toString());
                post(EVENT_REFRESH);
                break;
            case 4: // 定时锁屏
                // getJSONObject throws when "lock" is missing or not an object. The batch then
                // aborts through the catch in handleMessages.
                String lock = message.getJSONObject("lock").toString();
                PersistData.setAutomaticLockBean(context, lock);
                // Setting AUTO cancels any temporary lock or unlock in progress, so the new
                // schedule takes effect at once.
                PersistData.setLockScreenType(context, PersistData.LOCK_SCREEN_TYPE_AUTO);
                // The schedule is read back from storage rather than from the message. Because the
                // type is now AUTO, updateLock shows or dismisses the overlay to match.
                ScreenControllerUtils.updateLock(context, ScreenControllerUtils.getAutomaticLockBean(context), null);
                LockScreenWindow.refreshTime();
                post(EVENT_LOCK_CHANGE);
                break;
            case 5: // 名单变更
                // This fires three independent requests, and their replies may arrive in any
                // order.
                loadRules(context);
                break;
            case 8: // 单个应用临时解锁
                DataController.get().setAppTemporaryUnlocking(context, message.toString());
                post(EVENT_REFRESH);
                break;
            default:
                break;
        }
    }

    private void startTemporary(Context context, int type, long minutes) {
        PersistData.setLockScreenType(context, type);
        // Minutes convert to milliseconds, e.g. 15 gives now plus 900000. A negative value gives
        // an end time already past.
        PersistData.setLockOrUnLockTime(context, System.currentTimeMillis() + minutes * 60000);
    }

    /**
     * Ends a temporary lock or unlock whose time is up: the type goes back to AUTO and the
     * overlay is removed (the schedule decides next). Returns whether it ended one.
     */
    public boolean endTemporaryIfDue(Context context) {
        // Only LOCK and UNLOCK expire; AUTO and any other type return false untouched.
        int type = PersistData.getLockScreenType(context);
        if ((type != PersistData.LOCK_SCREEN_TYPE_LOCK && type != PersistData.LOCK_SCREEN_TYPE_UNLOCK)
                || getLockCountTime(context) > 0) {
            return false;
        }
        // The overlay is dismissed even when a lock has just ended. If the stored schedule status
        // still says locked, the accessibility service shows it again on the next window change.
        PersistData.setLockScreenType(context, PersistData.LOCK_SCREEN_TYPE_AUTO);
        LockScreenWindow.dismiss(context);
        post(EVENT_LOCK_CHANGE);
        return true;
    }

    /**
     * Fetches the three app lists; each reply goes to DataController and posts "refresh".
     */
    public void loadRules(Context context) {
        Context app = context.getApplicationContext();
        // Each reply is stored by its own setter and posts its own refresh, so subscribers may see
        // up to three refreshes.
        loadRule(app, Contents.lockScreenCanUse, json -> DataController.get().setLockScreenCanUseBeans(json));
        loadRule(app, Contents.smallDarkRoom, json -> DataController.get().setSmallDarkRoomBean(json));
        loadRule(app, Contents.limitUseApp, json -> DataController.get().setLimitUseAppBean(json));
    }

    private void loadRule(Context context, String url, Consumer<String> store) {
        OkGo.<String>post(url).params(deviceParams(context)).execute(new MyCallBack<String>() {
            @Override
            public void onSuccess(String json) {
                // The raw reply string is passed on unparsed; turning it into beans is left to
                // DataController.
                store.accept(json);
                post(EVENT_REFRESH);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * Every request here identifies the child device only by device_token.
     */
    private HttpParams deviceParams(Context context) {
        HttpParams params = new HttpParams();
        params.put("device_token", Util.getDeviceId(context));
        return params;
    }

    /**
     * Posts on the default EventBus to subscribers of MessageStringEvent.
     */
    private static void post(String event) {
        MessageStringEvent messageStringEvent = new MessageStringEvent();
        messageStringEvent.setEvent(event);
        EventBus.getDefault().post(messageStringEvent);
    }
}
