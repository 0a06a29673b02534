package app.reward.pop;

/** Tag of an ad container: seconds to wait before the feed ad is shown in it. */
public class BounceTag {

    public int delay;
}
