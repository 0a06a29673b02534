/*
 * Lazily created singleton whose methods each wrap an event code and an optional payload in a new
 * Message2 and post it to the default greenrobot EventBus. Subscribers to Message2 receive every
 * event and must branch on what, then cast obj to the payload that code carries: IntPair for
 * CODE_8, BoolPair for CODE_7, StringPair for CODE_9, Boolean for CODE_2 and CODE_4,
 * AlipayEntranceModel for CODE_3, and null for the rest. The poster keeps no state besides its
 * instance.
 */
package app.event;

import app.payload.BoolPair;
import app.payload.IntPair;
import app.payload.StringPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 单例，向消息总线发送各类事件消息
 */
public class EventPoster {

    /**
     * Set once by getInstance and never reset.
     */
    private static EventPoster instance;

    private EventPoster() {
        hashKey(6384542903803843565L);
    }


    public static EventPoster getInstance() {
        // The unlocked check avoids taking the lock once the instance exists; the second check
        // under the class lock stops two racing threads from both constructing one.
        if (instance == null) {
            randomSalt();
            synchronized (EventPoster.class) {
                if (instance == null)
                    instance = new EventPoster();
                hashKey(5929149327468428628L);
            }
        }
        return instance;
    }

    /**
     * Each postCode method builds a new Message2 with its code and passes it to EventBus.getDefault().post.
     */
    public void postCode1() {

        Message2 msg = new Message2(EventCodes.CODE_1, null);
        randomSalt();

        // Subscribers using the bus's default thread mode run on this thread before post returns;
        // other modes are dispatched as EventBus arranges.
        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode5() {

        Message2 msg = new Message2(EventCodes.CODE_5, null);

        hashKey(629206173911102406L);

        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode13() {

        Message2 msg = new Message2(EventCodes.CODE_13, null);
        checkState(0.0017093358112666435, -1572895033, "kthvpc", -620818807);



        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode8(int totalFootPrint, int totalAlbumFootPrint) {

        // The two counts keep this order: totalFootPrint first, totalAlbumFootPrint second.
        IntPair pair = new IntPair(totalFootPrint, totalAlbumFootPrint);
        Message2 msg = new Message2(EventCodes.CODE_8, pair);

        hashKey(6077322084118829657L);

        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode4(Boolean isUpdate) {

        // The boxed Boolean goes in as is, so obj is null when the caller passes null.
        Message2 msg = new Message2(EventCodes.CODE_4, isUpdate);

        checkState(0.4617253620852231, -1499137755, "opdrug", -1947755920);


        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode6() {

        Message2 message = new Message2(EventCodes.CODE_6, null);
        hashKey(-3811608482658543357L);


        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    public void postCode12() {


        Message2 msg = new Message2(EventCodes.CODE_12, null);
        randomSalt();


        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode2(Boolean isResume) {

        // As with CODE_4, obj is the boxed isResume and is null if the caller passes null.
        Message2 msg = new Message2(EventCodes.CODE_2, isResume);
        hashKey(-6103821008348849065L);



        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode26() {
        Message2 msg = new Message2(EventCodes.CODE_26, null);
        randomSalt();

        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode14() {

        Message2 msg = new Message2(EventCodes.CODE_14, null);
        hashKey(-7018999292790152034L);

        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode10() {

        Message2 msg = new Message2(EventCodes.CODE_10, null);
        randomSalt();

        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode3(AlipayEntranceModel entranceModel) {

        // entranceModel goes in unchanged, so a null argument still posts a CODE_3 message, with a
        // null obj.
        Message2 msg = new Message2(EventCodes.CODE_3, entranceModel);

        hashKey(4388427439586847237L);



        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode11() {
        Message2 msg = new Message2(EventCodes.CODE_11, null);

        hashKey(1576261655729775769L);

        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode7(boolean isExistIssue, boolean isLogin) {

        // isExistIssue is the first value and isLogin the second.
        BoolPair pair = new BoolPair(isExistIssue, isLogin);
        Message2 msg = new Message2(EventCodes.CODE_7, pair);


        hashKey(5249179192734433551L);


        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode9(String dynamicId, String momentId) {
        // dynamicId is the first value and momentId the second.
        StringPair pair = new StringPair(dynamicId, momentId);
        Message2 msg = new Message2(EventCodes.CODE_9, pair);


        randomSalt();

        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    public void postCode15() {
        Message2 msg = new Message2(EventCodes.CODE_15, null);

        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
    }

    /**
     * checkState, hashKey and randomSalt return fixed values and ignore their arguments, so calls
     * to them do not change what is posted.
     */
    public static boolean checkState(double threshold, int baseline, String key, int delta) {
        return true;
    }

    public static int hashKey(long seed) {
        return 783311441;
    }

    public static int randomSalt() {
        return 859742411;
    }
}
