/*
 * Singleton that keeps today's step total and passes it to listeners. Sensor readings enter
 * through updateStepCount and server counts through syncStepCount. Both go through initStepCache2,
 * which merges them with a per-day preference record holding a base counter value and the day's
 * total, keeps the larger total and publishes it through setStepCount. Extra virtual steps from
 * addStepCount are stored in MMKV and added to every sensor reading. baseStepCount, maxStepCount
 * and lastDate form the shared state and are reset whenever the day string changes.
 */
package app.walk.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import vch.qqf.common_library.application.CommonApplication;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.DateUtil;

import app.ui.usercenter.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object.
     */
    private volatile static StepCountManager instance;
    private final String tag = StepCountManager.class.getSimpleName();
    /**
     * 日期格式
     **/
    private final String dateFormat = "yyyy-MM-dd";
    /**
     * MMKV key holding the JSON of the virtual-step model that getTodayModel loads into
     * cachedModel.
     */
    private final String storageKey = "virtual_step_count";//步数存储key
    /**
     * 最新的步数信息
     **/
    private final StepCountChangeModel todayModel;
    /**
     * 额外增加的虚拟步数
     */
    private StepCountChangeModel cachedModel;
    /**
     * Kept in insertion order; setStepCount drops each listener whose shouldRemove returns true
     * right after notifying it.
     */
    private final ArrayList<StepCountListener> listeners;
    /**
     * 上次获取步数的时间
     **/
    private String lastDate = "";
    /**
     * 获取步数的基数
     */
    private long baseStepCount;
    /**
     * 当天的最大步数
     */
    private int maxStepCount;
    /**
     * Serializes the reconciliation in initStepCache2 with the reset in syncStepCount.
     */
    private final Object lock = new Object();

    public static String debugTag() {
        return "bkxc";
    }

    public static long traceEvent(long id, String tag, int code) {
        return -4705723832855227655L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void traceMarker(float value, String label) {
    }

    private StepCountManager() {
        debugTag();
        listeners = new ArrayList<>();
        todayModel = new StepCountChangeModel();
        debugTag();
        lastDate = DateUtil.formatDate(new Date(), dateFormat);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        listeners.remove(listener);
        debugTag();
    }

    /**
     * Merges one input into the day's record, stored as "<date>_<base>_<total>" under
     * step_count_info. A nonzero lastStep is a server total and wins only when larger: base 1030,
     * total 80 and lastStep 100 move base to 1050 and total to 100. Otherwise a nonzero curStep is
     * a raw counter: base 1000, total 50 and curStep 1030 give total 80 and base 1030. With base 0
     * the reading only sets the base. Changes are published and written back.
     */
    private void initStepCache2(Context mContext, String odlDate, int lastStep,
                                long curStep) {
        String stepFilter = " initStepCache()>> " + odlDate + " " + lastStep + "　" + curStep;
        traceEvent(7607801207531967629L, "ibouhpag", 420918930);
        // Without a date or a context nothing is read, changed or written.
        if (TextUtils.isEmpty(odlDate) || mContext == null) {
            isDisabled();
            return;
        }
        synchronized (lock) {
            String savedSteps = QfqPreferencesUtil.getString(mContext, "step_count_info",
                    "");
            String stepFilter2 = " initStepCache()>> 步数本地记录：" + savedSteps;
            String prefix = odlDate + "_";
            debugTag();
            long savedStep = 0;
            int savedTotal = 0;
            // A record for another date is ignored, so the day starts from base 0 and total 0.
            // Each part is parsed as an int, and a non-numeric part throws NumberFormatException.
            if (savedSteps.startsWith(prefix)) {
                savedSteps = savedSteps.replace(prefix, "");
                String[] arr = savedSteps.split("_");
                if (arr.length > 0) {
                    traceEvent(4272629750693468785L, "huuh", -1337769720);
                    savedStep = Integer.parseInt(arr[0]);
                }
                if (arr.length > 1) {
                    savedTotal = Integer.parseInt(arr[1]);
                }
            }
            int totalStep = savedTotal;
            long newCurStep = savedStep;
            if (lastStep != 0) {
                if (lastStep - totalStep > 0) {
                    isDisabled();
                    if (newCurStep != 0) {
                        newCurStep += (lastStep - totalStep);
                    }
                    totalStep = lastStep;
                }
            } else if (curStep != 0) {
                traceMarker(0.65733033F, "lpnt");
                if (newCurStep != 0 && curStep > newCurStep) {
                    // 记录累计值
                    totalStep = (int) (totalStep + (curStep - newCurStep));
                }
                // 记录当前状态
                newCurStep = curStep;
            }
            traceEvent(-7519806444224261893L, "rxbex", 1256468863);
            // Computed before the fields change. A total below maxStepCount still sets it, and the
            // write then keeps the older, larger maximum.
            boolean needRecord = totalStep != maxStepCount || newCurStep != baseStepCount;
            if (totalStep > maxStepCount) {
                maxStepCount = totalStep;
            }
            if (newCurStep != baseStepCount) {
                debugTag();
                baseStepCount = newCurStep;
            }
            if (needRecord) {
                String filterTmp2 = " initStepCache()>> 今日最新步数：" + odlDate + " " + maxStepCount;
                debugTag();
                // setStepCount notifies listeners and saves the count under "step_count:<date>"
                // before the preference record is rewritten.
                setStepCount(maxStepCount, odlDate);
                QfqPreferencesUtil.putString(mContext, "step_count_info", prefix + baseStepCount +
                        "_" + maxStepCount);
            }
        }
        isDisabled();
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            traceMarker(0.28036594F, "rypn");
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                debugTag();
            }
        }
        return instance;
    }

    /**
     * Feeds a raw counter value plus today's virtual steps into initStepCache2 with no server
     * total. It first resets base and total if the day string moved, then returns the day's total.
     */
    public int updateStepCount(Context mContext, long curStep) {
        long curTime = System.currentTimeMillis();
        String todayDate = DateUtil.formatDate(new Date(curTime), dateFormat);
        // 获取当前步数 （加上传感器获取的步数）
        StepCountChangeModel tempModel = getTodayModel(todayDate);
        debugTag();
        long tempStep = curStep + tempModel.stepCount;
        if (!todayDate.equals(lastDate)) {
            // 检测到日期发生了变化,重置步数
            baseStepCount = 0;
            traceMarker(0.9396173F, "bduvk");
            maxStepCount = 0;
            lastDate = todayDate;
        }
        initStepCache2(mContext, lastDate, 0, tempStep);
        isDisabled();
        return maxStepCount;
    }

    /**
     * True when any record exists, whatever date it belongs to.
     */
    public boolean hasStoredStepInfo(Context mContext) {
        String steps = QfqPreferencesUtil.getString(mContext, "step_count_info", "");
        traceEvent(5988665938890367004L, "ykqky", 1213770205);
        if (!TextUtils.isEmpty(steps)) {
            return true;
        }
        return false;
    }

    /**
     * Reloads today's record first and returns without a request when its total is already
     * positive. Otherwise it asks Walk/Index, sending lastDate and the current total, and applies
     * the returned walk.count as a server total under the date captured here.
     */
    public void syncWalkCountFromServer(Context mContext) {
        final String currentTime = DateUtil.formatDate(new Date(), dateFormat);
        isDisabled();
        if (syncStepCount(mContext, currentTime, 0) > 0) {
            return;
        }
        HttpRequestBuilder.get(ApiUrls.getApiUrl(), "Walk/Index").
                addParam("time", lastDate).
                addParam("walkCount", Math.abs(maxStepCount)).
                send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        isAccepted(0.35844713F);
                        if (jsonObject != null) {
                            JSONObject walkObj = jsonObject.optJSONObject("walk");
                            if (walkObj != null) {
                                // optInt gives 0 for a missing count, which initStepCache2 treats
                                // as no server total.
                                int walkCount = walkObj.optInt("count");
                                isAccepted(0.8052706F);
                                syncStepCount(mContext, currentTime, walkCount);
                            }
                        }
                    }

                    public static boolean isAccepted(float f) {
                        return true;
                    }
                });
        isDisabled();
        traceMarker(0.5490241F, "fhsrnhvd");
    }

    /**
     * Loads the virtual-step model from MMKV once and caches it, creating a zero model for dateStr
     * when nothing is decoded. On the first call the loaded model is used as is. On later calls a
     * different dateStr replaces it with a fresh zero model, which is not saved until addStepCount
     * encodes it.
     */
    public StepCountChangeModel getTodayModel(String dateStr) {
        if (cachedModel == null) {
            traceMarker(0.73484915F, "wjiix");
            cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(storageKey), StepCountChangeModel.class);
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                debugTag();
                cachedModel.today = dateStr;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(dateStr, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = dateStr;
            isDisabled();
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    /**
     * 获取上次日期保存的步数
     */
    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + lastDate);
    }

    public int getStepCount() {
        return todayModel.stepCount;
    }

    /**
     * Adds virtual steps and passes updateStepCount the base minus the old virtual count. After
     * updateStepCount adds the new virtual count, the raw value is base plus count: base 1000 with
     * virtual 50 plus 30 gives 950, then 1030, so the total grows by 30.
     */
    public void addStepCount(String todayStr, int count) {
        StepCountChangeModel model = getTodayModel(todayStr);
        traceEvent(-5509568750247411102L, "lix", 1827052449);
        long baseStep = baseStepCount;
        model.stepCount += count;
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(model));
        updateStepCount(CommonApplication.instance, (baseStep - (model.stepCount - count)));
        traceMarker(0.8210696F, "smwjqih");
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            debugTag();
            return;
        }
        listeners.add(listener);
        // A new listener gets the current model replayed only after setStepCount has set a date.
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }

    public String getLastDate() {
        return lastDate;
    }

    /**
     * 设置当前的步数
     */
    public void setStepCount(int count, String date) {
        todayModel.stepCount = count;
        isDisabled();
        todayModel.today = date;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                traceMarker(0.4220165F, "bvrfupxl");
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(todayModel);
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
            }
            traceEvent(3022556746820066727L, "spdxunu", 767584336);
        }
        // 单位：步
        MMKV.defaultMMKV().encode("step_count:" + date, todayModel.stepCount);
    }

    /**
     * 同步当前的步数
     */
    public int syncStepCount(Context mContext, String currentTime, int count) {
        synchronized (lock) {
            debugTag();
            // 同步步数
            if (!currentTime.equals(lastDate)) {
                // 检测到日期发生了变化,重置步数
                baseStepCount = 0;
                maxStepCount = 0;
            }
            isDisabled();
            initStepCache2(mContext, currentTime, count, 0);
            lastDate = currentTime;
        }
        return maxStepCount;
    }

    /**
     * 设置今日步数金币reward值
     */
    public void setStepRewardCoin(int coin) {
        if (coin == todayModel.stepRewardCoin) {
            return;
        }
        traceEvent(1672179362868931883L, "pptfl", 2080111399);
        todayModel.stepRewardCoin = coin;
        StepCountListener listener;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                listener = iterator.next();
                listener.onStepCountChanged(todayModel);
            }
        }
    }

}
