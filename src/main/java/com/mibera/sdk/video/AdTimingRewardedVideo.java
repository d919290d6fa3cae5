package com.mibera.sdk.video;

import android.text.TextUtils;

import com.mibera.sdk.a.b;
import com.mibera.sdk.a.d;
import com.mibera.sdk.a.y0;

/**
 * Every method forwards to d.b.a keyed by placement ID, and this class keeps no state of its own.
 */
public final class AdTimingRewardedVideo {

    /**
     * Whether reward video is ready to show or not. when reward video is ready, you can call {@link AdTimingRewardedVideo#showAd(String)} to show reward video.
     *
     * @param placementId the placement ID
     * @return true if the reward video is ready
     */
    public static boolean isReady(String placementId) {
        return d.b.a.d(placementId);
    }

    /**
     * Load new reward video by AdTiming ID.
     *
     * @param placementId the placement ID
     * @param payload the payload, or empty to load without one
     */
    public static void loadAdWithPayload(String placementId, String payload) {
        b v;
        // When d.b.a.b returns null for the placement, the load is skipped silently and nothing is
        // reported from here.
        if((v = d.b.a.b(placementId)) != null) {
            // An empty payload is passed on as null, so "" and null load the same way.
            if(TextUtils.isEmpty(payload)) {
                v.b(null);
            } else {
                v.b(payload);
            }
        }
    }

    /**
     * Show reward video by AdTiming ID.
     *
     * @param placementId the placement ID
     */
    public static void showAd(final String placementId) {
        d.b.a.g(placementId);
    }

    /**
     * Externally assigned ID to reward video.
     * @param placementId the placement ID
     * @param extId the external ID
     */
    public static void setExtId(String placementId, String extId) {
        y0 v;
        // For a placement that d.b.a.b does not resolve, the external ID is dropped without any
        // error.
        if((v = d.b.a.b(placementId)) != null) {
            v.k = extId;
        }
    }

    /**
     * Set the listener for reward video
     *
     * @param placementId the placement ID
     * @param callback the listener
     */
    public static void setAdListener(String placementId, RewardedVideoListener callback) {
        d.b.a.a(placementId, callback);
    }

}
