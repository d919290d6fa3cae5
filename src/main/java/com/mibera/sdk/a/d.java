/*
 * Keeps one y0 per non-empty placement ID and sends readiness checks, show calls and listener
 * assignment to it. Every method looks the ID up through b, so an empty or null ID does nothing.
 */
package com.mibera.sdk.a;

import android.text.TextUtils;

import com.mibera.sdk.video.RewardedVideoListener;

import java.util.HashMap;

public final class d {

    public static final class b {
        /**
         * A single shared instance, created when the nested class b is first used.
         */
        public static final d a = new d();
    }

    final HashMap<String, y0> videos = new HashMap<>();

    public y0 b(String placementId) {
        // computeIfAbsent with the y0 constructor means any lookup, even a readiness check,
        // creates and stores an entry for the ID.
        return TextUtils.isEmpty(placementId) ? null : videos.computeIfAbsent(placementId, y0::new);
    }

    public boolean d(String placementId) {
        y0 v = b(placementId);
        // Ready only while a loaded video is held, because show clears it.
        return v != null && v.video != null;
    }

    public void g(String placementId) {
        y0 v;
        if((v = b(placementId)) != null) {
            v.show();
        }
    }

    public void a(String placementId, RewardedVideoListener listener) {
        y0 v;
        if((v = b(placementId)) != null) {
            v.listener = listener;
        }
    }
}
