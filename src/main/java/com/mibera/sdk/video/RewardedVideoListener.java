package com.mibera.sdk.video;

/**
 * Listener for reward video.
 */
public interface RewardedVideoListener {

    /**
     * Called when the user is to get the reward.
     *
     * @param placementId the placement ID
     */
    void onRewardedVideoRewarded(String placementId);
}
