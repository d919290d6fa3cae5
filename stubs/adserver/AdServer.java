// Stands in for the ad server and the device's video player.
package adserver;

public final class AdServer {

    public static final StringBuilder rewards = new StringBuilder();

    public static String load(String placementId, String payload) {
        return payload != null ? payload : placementId + ".mp4";
    }

    public static void play(String video, String extId) {
        rewards.append(video + " " + extId + "\n");
    }
}
