/*
 * Holds one placement's video: b stores what AdServer.load returns, and show plays it with k,
 * clears it so it plays once, then notifies the listener.
 */
package com.mibera.sdk.a;

import adserver.AdServer;

import com.mibera.sdk.video.RewardedVideoListener;

public final class y0 extends b {

    final String id;
    RewardedVideoListener listener;
    String video;
    public String k;

    y0(String id) {
        this.id = id;
    }

    @Override
    public void b(String payload) {
        video = AdServer.load(id, payload);
    }

    void show() {
        if(video != null) {
            AdServer.play(video, k);
            video = null;
            if(listener != null) {
                listener.onRewardedVideoRewarded(id);
            }
        }
    }
}
