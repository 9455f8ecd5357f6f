// Stand-in for the Umeng analytics SDK (com.umeng.analytics): events are kept in memory and logged.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {

    private static final List<Pair<String, Map<String, Object>>> sEvents = new ArrayList<>();

    public static synchronized void onEventObject(Context context, String eventId, Map<String, Object> map) {
        sEvents.add(Pair.create(eventId, (Map<String, Object>) new HashMap<>(map)));
        Log.i("MobclickAgent", eventId + " " + map);
    }

    /** Events recorded so far, oldest first: (event id, copy of its attributes). */
    public static synchronized List<Pair<String, Map<String, Object>>> getEvents() {
        return new ArrayList<>(sEvents);
    }
}
