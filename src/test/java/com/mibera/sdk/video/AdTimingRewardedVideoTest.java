/*
 * Tests one placement through load, ready, show and reward, then a second load and show with the
 * same ext ID, and that an empty ID never becomes ready.
 */
package com.mibera.sdk.video;

import static com.mibera.sdk.video.AdTimingRewardedVideo.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class AdTimingRewardedVideoTest {

    @Test
    public void loadsShowsAndRewards() {
        StringBuilder heard = new StringBuilder();
        setAdListener("p", heard::append);
        setExtId("p", "u1");
        loadAdWithPayload("p", "");
        assertTrue(isReady("p"));
        showAd("p");
        assertFalse(isReady("p"));
        // heard gets each placement ID passed to the listener, so one reward leaves exactly p.
        assertEquals("p", heard.toString());
        loadAdWithPayload("p", "x.mp4");
        showAd("p");
        // p.mp4 is the name the stub gives when the payload reaches it as null.
        assertEquals("p.mp4 u1\nx.mp4 u1\n", adserver.AdServer.rewards.toString());
        loadAdWithPayload("", "x.mp4");
        assertFalse(isReady(""));
    }
}
