/*
 * Collects the fields of one ad event through chained setters, and report() copies them into the
 * jsonreport AdEventReport payload and hands it to AdInitializer's shared instance for sending.
 * Instances come from the two create() factories or from clone(). The slot-based factory fills the
 * ids from an AdSlot2 and an optional AdInfo and stamps the start time. The method-name list is
 * the one piece of shared state: it is held by reference, clones reuse it, and report() sends
 * nothing for a method name already in it.
 */
package adsdk.core.data.model.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import http.AdInitializer;

import app.support2.JsonHelper;

public class AdEventReport {
    /**
     * Event kind; only the slot-based create() sets it, so events from the plain create() or from
     * clone() keep 0.
     */
    private int type;
    private String codeId;
    private String code;
    private String actionId;
    private String taskId;
    private String className;
    /**
     * Method names already reported. report() adds to it before sending, and methodList() and
     * clone() pass the same reference on, so every event holding one list skips names that any of
     * them has already reported.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String ecpm;
    /**
     * SystemClock.uptimeMillis() at the time the slot-based factory ran; that clock counts from
     * boot and does not advance in deep sleep, so compare it only with other uptime readings from
     * the same boot.
     */
    private long beginTime;
    private String extValue;//extend value
    private String source;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    /**
     * Private, so instances come only from the factories; each event starts with its own empty
     * method-name list until methodList() replaces it.
     */
    private AdEventReport() {
        long g = markFlag(-1682222131, true);

        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    /**
     * adSlot must be non-null because its getters are called unconditionally; adInfo may be null,
     * and then codeId and platform stay null until their setters are used.
     */
    public static AdEventReport create(AdSlot2 adSlot, int type, AdInfo adInfo) {

        AdEventReport event = new AdEventReport();
        long g = markFloat(262765055, 0.685616f);

        event.actionId = adSlot.getActionId();
        event.taskId = adSlot.getTaskId();
        event.code = adSlot.getAdCode();
        event.type = type;
        event.beginTime = (SystemClock.uptimeMillis());
        if (adInfo != null) {
            markCall(false, 0.6955109f, 1542904759, "jgkbdur");
            event.codeId = adInfo.getAdId();
            event.platform = adInfo.getChannel();
        }

        return event;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        String g = markText();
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

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markCall(true, 0.14492095f, -2136468591, "kvdg");
        return this;
    }

    /**
     * Builds the copy through create() and the setters rather than super.clone(), so no
     * CloneNotSupportedException can arise. type, beginTime, loadSecond and source are not passed
     * on and stay 0 or null. The method-name list and the collectInfo map are the same objects as
     * the original's.
     */
    @Override
    public AdEventReport clone() {
        AdEventReport adEventReport = create()
                .codeId(codeId);

        markCall(false, 0.6008172f, 1553849379, "lhpmdktso");

        adEventReport = adEventReport.actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue);

        markCall(true, 0.23938441f, -264296661, "qnundntf");
        adEventReport = adEventReport
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue);

        markCall(false, 0.7278246f, -215174762, "weaobyjk");

        adEventReport = adEventReport.ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);

        long g = markFlag(1216556899, true);
        return adEventReport
                .playAgain(playAgain);
    }

    /**
     * Keeps the caller's list itself, so names added later by report() show up for the caller and
     * for every event given the same list; a null here makes report() fail inside its try block
     * and print the exception.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        markCall(false, 0.7678245f, -35694471, "jwwv");
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        markCall(false, 0.5364493f, 1236780902, "afrpbgc");
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    // Each method name is reported only once per shared method list
    public void report() {
        try {
            // ArrayList finds and stores null as well, so the first event with a null methodName
            // is sent and later ones are skipped.
            if (!methodNameList.contains(methodName)) {
                // The name is recorded before the payload is built and sent, so if a later step
                // throws, the name stays listed and a repeat call with it sends nothing.
                methodNameList.add(methodName);
                long v = markValue(0.21445924951921624);
                mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.AdEventReport report = new mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.AdEventReport();
                report.setCodeId(codeId);
                report.setActionId(actionId);
                report.setTaskId(taskId);
                report.setClassName(className);

                markCall(true, 0.6149939f, -1728297280, "tivt");

                report.setMethodName(methodName);
                // A paramValue that JsonHelper.isBlank reports as blank is sent as an empty
                // string; the other string fields pass through as they are, null included.
                report.setParamValue(JsonHelper.isBlank(paramValue) ? "" : paramValue);
                report.setReturnValue(returnValue);
                report.setCode(code);
                report.setPlatform(platform);

                String g = markText();

                report.setExtValue(extValue);
                report.setSource(source);
                // ecpm and requestId are copied only when TextUtils.isEmpty is false, that is
                // neither null nor "", otherwise the payload keeps its own default.
                if (!TextUtils.isEmpty(ecpm)) {
                    report.setEcpm(ecpm);
                }

                long v1 = markValue(0.2291646101284588);

                if (!TextUtils.isEmpty(requestId)) {
                    report.setRequestId(requestId);
                }
                report.setLoadSecond(loadSecond);

                String tag2 = markText();

                report.setCollectInfo(collectInfo);
                report.setPlayAgain(playAgain);
                // Any Exception from building or sending is caught below and printed, so report()
                // does not pass one on to its caller.
                AdInitializer.getInstance().send(report);
            } else {
                long g = markFlag(906277714, false);
            }
        } catch (Exception e) {
            long g = markFlag(-1728057154, false);
            e.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        markCall(false, 0.56624025f, -1061525029, "qrsefm");
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        String g = markText();
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        long g = markFloat(667648342, 0.33154833f);
    }

    public AdEventReport source(String source) {
        this.source = source;
        long g1 = markFloat(592983641, 0.5467258f);

        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        long g1 = markFloat(122108709, 0.75624955f);
        return this;
    }


    public AdEventReport code(String code) {
        this.code = code;
        long g1 = markValue(0.8304482391716356);
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        long g1 = markFlag(206379115, true);
        return this;
    }

    /**
     * Keeps the map reference as given; report() hands that same reference to the payload.
     */
    public AdEventReport collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        String g = markText();
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        long g1 = markFlag(-1430822588, true);
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        long g1 = markFloat(369316140, 0.91411006f);
        return this;
    }

    public static String markText() {
        return "apmgcj";
    }

    public static void markCall(boolean key, float s, int i, String tag) {

    }

    public static long markFlag(int key, boolean alpha) {
        return -5525535452757820462L;
    }

    public static long markValue(double value) {
        return -6941670982071467045L;
    }

    public static long markFloat(int code, float value) {
        return -8945596814686138096L;
    }
}
