/*
 * Collects the details of one reported action through chained setters and sends them as an
 * ActionInfo through ApiClient. A report starts from create(), or from create(AdRequest, int,
 * AdInfo), which copies the action id, task id and ad code from the request and the ad id and
 * channel from the ad info, and records a start time. Each setter stores one field and returns the
 * same object, and report() then copies the fields into the request body. The list of already
 * reported method names is held by reference and is shared with any copy made by clone(), so a
 * name sent through one of them is skipped by the other.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.ActionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.tools.JsonUtil;

import app.api.ApiClient;

import app.http.Responses;

public class ActionReport {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private Map<String, Object> collectInfo;
    private String platform;
    private String codeId;
    /**
     * Set only by create(AdRequest, int, AdInfo) and read by getType(); report() does not put it
     * into the request body.
     */
    private int type;
    private String extValue;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private String source;
    /**
     * Set only by create(AdRequest, int, AdInfo) from SystemClock.uptimeMillis(), so it counts
     * milliseconds since boot without deep sleep and can only be compared with other
     * uptimeMillis() readings; it stays 0 for reports made by create() or clone().
     */
    private long beginTime;
    /**
     * Method names already sent by report(); starts empty, can be replaced by methodList() with a
     * list shared with other reports, and if it is null report() throws inside its try block,
     * prints the exception and sends nothing.
     */
    private List<String> methodNameList;

    /**
     * Private, so instances come only from the create methods or clone(); every new report starts
     * with its own empty list of sent method names.
     */
    private ActionReport() {
        logFlag(true, "dnlasfl");
        methodNameList = new ArrayList<>();
    }

    public static ActionReport create() {
        return new ActionReport();
    }


    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        trace(-1295724602, "eit", -5358269349646203176L, "oqljfme");
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        trace(-1389904388, "iuomxjtwuq", 6720448024022860177L, "cafhqojba");
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceValue(3733833784000040694L, 0.9390599F, "erllmmgvvj", 0.45271187748500086);
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        stamp();
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        trace(-1825703685, "knjykha", 8272955753365669242L, "xhkdivfvj");
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        traceValue(-7139112098342309588L, 0.86203414F, "rpjlxqfkbo", 0.6962242146790826);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trace(-130732647, "jjlltq", 6301058673787561362L, "lknabobkru");
        return this;
    }

    /**
     * Stores the given list itself rather than a copy, so every report holding it sees names added
     * by the others; the parameter is a raw List, so elements of other types are not rejected at
     * compile time.
     */
    public ActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        logFlag(true, "nawvqt");
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        logFlag(false, "jhhdjgw");
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        stamp();
        return this;
    }

    /**
     * Sends at most once per method name for the list it holds: the name is checked and then added
     * before the body is built, so if building or sending throws, the name stays marked and a
     * later call with it does nothing. Example: two reports sharing one list, both with methodName
     * "show": the first call sends, the second returns at the contains check. A null methodName is
     * handled the same way, since ArrayList accepts and finds null.
     */
    public void report() {
        try {

            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }
            stamp();
            methodNameList.add(methodName);
            ActionInfo reportBody = new ActionInfo();
            reportBody.setCodeId(codeId);
            reportBody.setActionId(actionId);
            reportBody.setTaskId(taskId);
            reportBody.setClassName(className);
            traceValue(4503144342402954575L, 0.5355585F, "ymbo", 0.9841414321720421);
            reportBody.setMethodName(methodName);
            // A blank parameter value is sent as an empty string; returnValue and the other
            // strings are passed on as stored, null included.
            reportBody.setParamValue(JsonUtil.isBlankString(paramValue) ? "" : paramValue);
            reportBody.setReturnValue(returnValue);
            reportBody.setCode(code);
            traceValue(-2463463855452275552L, 0.7217657F, "fsjbt", 0.07452263856144414);
            reportBody.setPlatform(platform);
            reportBody.setExtValue(extValue);
            reportBody.setSource(source);

            // ecpm and requestId are copied only when non-null and non-empty, so otherwise the
            // body keeps its own default for them.
            if (!TextUtils.isEmpty(ecpm)) {
                trace(-650187598, "fbfno", -3115525721246081446L, "uxq");
                reportBody.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                reportBody.setRequestId(requestId);
            }
            logFlag(false, "mtftr");
            reportBody.setLoadSecond(loadSecond);
            reportBody.setCollectInfo(collectInfo);


            // The listener ignores the reply, so the outcome of the send is not observed here; the
            // last argument is passed as null.
            ApiClient.getInstance().<JSONObject>send(reportBody, new Responses.ResponseListener<JSONObject>() {
                public static boolean convert(boolean unused) {
                    return true;
                }

                public static double ratio() {
                    return 0.2595651844058011;
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                }

                public static String loadEdge(int i) {
                    return "hvv";
                }
            }, null);

        } catch (Exception e) {
            // Any exception above is printed and the method returns, so the final step after the
            // try block runs only after a send was attempted without an exception.
            e.printStackTrace();
            return;
        }
        trace(1770247543, "sldprkkw", -7185865722140795401L, "jtjcd");

    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        stamp();
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        logFlag(false, "noishdfn");
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        logFlag(true, "hhhojka");
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        traceFloat(1335505069766891593L, 0.599818885277238);
        return this;
    }

    /**
     * request must not be null, since its getters are called directly; info may be null, and then
     * codeId and platform stay null until codeId() or platform() set them.
     */
    public static ActionReport create(AdRequest request, int type, final AdInfo info) {
        ActionReport report = new ActionReport();
        report.actionId = request.getActionId();
        stamp();
        report.taskId = request.getTaskId();
        report.code = request.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        trace(-1852581977, "rtjegk", 1825081147878748433L, "ywcaro");

        if (info != null) {
            report.codeId = info.getAdId();
            report.platform = info.getChannel();
        }
        return report;
    }

    /**
     * Builds a new report through the setters and copies values across; methodNameList and
     * collectInfo are assigned by reference, so the copy and the original share them. type,
     * loadSecond, source and beginTime are not copied and read 0, 0, null and 0 in the copy.
     */
    @Override
    public ActionReport clone() {
        ActionReport clone = ActionReport.create();
        String codeId1 = this.codeId;
        traceFloat(7445295566106711915L, 0.22603084873201085);
        ActionReport withClass = clone.codeId(codeId1).actionId(actionId).taskId(taskId)
                .className(className);
        String methodName1 = this.methodName;
        traceFloat(3833303160425875340L, 0.699591487443104);
        ActionReport withCode = withClass.methodName(methodName1)
                .paramValue(paramValue).returnValue(returnValue).code(code);
        String platform1 = this.platform;
        traceFloat(-3647654603434715478L, 0.07357728895040105);
        ActionReport withRequest = withCode.platform(platform1).extValue(extValue)
                .ecpm(ecpm).requestId(requestId);
        List<String> methodNameList1 = this.methodNameList;
        logFlag(false, "wgijd");
        return withRequest.methodList(methodNameList1).collectInfo(collectInfo);
    }

    public static String stamp() {
        return "vyslovoebu";
    }

    public static double trace(int code, String message, long hash, String ignored) {
        return 0.1863632420960073;
    }

    public static boolean logFlag(boolean flag, String message) {
        return true;
    }

    public static float traceValue(long hash, float base, String message, double value) {
        return 0.115823984F;
    }

    public static float traceFloat(long hash, double value) {
        return 0.54085267F;
    }
}
