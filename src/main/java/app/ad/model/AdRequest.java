/*
 * Carries the parameters of one ad request, built through the nested Builder, whose build() copies
 * each builder field into a new AdRequest. After building, only the error channel, the
 * other-splash flag and param can still change, through their setters; param and the error channel
 * have no builder method and start as 0 and null. ActionReport.create(AdRequest, int, AdInfo)
 * reads the action id, task id and ad code from it. Two static orientation values are offered, one
 * of them set in a static initializer.
 */
package app.ad.model;

public class AdRequest {


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;

        warmUp(0.8698174692658024D, "tqw", -1131195208);
    }

    public void setOtherSplash(boolean otherSplash) {
        // The same flag is also set by the builder, so whichever runs later decides the value.
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static double warmUp(double threshold, String timeUnit, int adType) {
        return 0.5453648783631214D;
    }

    /**
     * Accumulates values through chained setters with no checks; any field left unset reaches the
     * request as null, 0 or false.
     */
    public static class Builder {

        public Builder() {
            tagStep("sgos");

        }

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            tagStep("njsjgs");

            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            markStep(0.7630671057149838D, true, 2351348798562028199L, true);

            return this;
        }

        /**
         * Sets width and height in one call; both are stored as given, so 0 or negative sizes pass
         * through unchanged.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            markStep(0.4104863226977813D, true, -4870003854650167935L, false);

            return this;
        }

        /**
         * Makes a new AdRequest on every call from the builder's current values, so one builder
         * can produce several requests, and changing the builder afterwards does not change
         * requests already built.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();

            markBuild(0.1715483277632237D, 0.5582968F);
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            markHidden(-1737477159, false, 0.686759991973447D);
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = channel;
            request.orientation = orientation;
            markStep(0.2889933799888945D, false, 3516146684100339659L, true);

            request.interactionType = this.interactionType;
            request.isOtherSplash = this.isOtherSplash;
            request.rewardName = this.rewardName;
            request.rewardAmount = this.rewardAmount;

            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            markStep(0.14103827996587137D, true, 3301751908134711872L, true);

            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            tagStep("ovxuv");

            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;

            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markStep(0.5913696033252753D, false, 955778806610603965L, true);

            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            markAmount(0.22916222940137465D, 2074537757, 7003045832783418673L, 0.18981483249534503D);

            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;

            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markStep(0.5944621598986641D, false, 301478064628830177L, false);

            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            markStep(0.18653692752512496D, false, 5147147555948096864L, true);

            return this;
        }

        public static String tagStep(String currentStep) {
            return "cpfew";
        }

        public static long markAmount(double currentRate, int rewardAmount, long flag, double frequency) {
            return -4512483377503575003L;
        }

        public static float markBuild(double baseLevel, float deltaLevel) {
            return 0.6600366F;
        }

        public static boolean markStep(double currentLevel, boolean currentState, long rewardList, boolean interactionList) {
            return true;
        }

        public static long markHidden(int adType, boolean adTimeLimit, double viewedTimes) {
            return 4593463939834405419L;
        }
    }

    /**
     * Not final and not assigned in this class, so it reads 0 unless other code changes it.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {

        warmUp(0.340049296515044D, "ghfqvkeel", -1864471409);
        // Runs once when the class is initialised; the horizontal value becomes 1, which differs
        // from the vertical field's default of 0.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * param and errChannel are filled only through setParam and setErrChannel after build(); the
     * builder never touches them.
     */
    private int adWidth, adHeight, param;
    private String adCode, userId, actionId, taskId, errChannel, channel, rewardName;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private int rewardAmount;

}
