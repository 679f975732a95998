/*
 * Application-wide singleton that builds the internal tab modules from a bundled JSON asset and
 * shows answer-feature dialogs at most once per day. It also opens the character page and resets
 * the daily coins once per day. init must run before getModules returns a list. Per-day state is
 * kept in the default MMKV store as "yyyy-MM-dd" strings that are compared with today's date.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import renbezo.ads.core.manager.AdManager2;
import app.sdk.core.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adsdk.core.data.model.bean.AppConfig;

import org.json.JSONObject;

import app.module.NativeFragmentModule;
import app.module.WebModule;

import app.support.ApiConfig;
import app.support.AppState;
import app.support.TimeUtil;

import app.reward.IdiomAnswerDialog;
import app.reward.RewardGuideDialog;

import app.checkin.UserRepository;

import script.ScriptBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {

    public static final String ANSWER_KEY = "answer";
    private static CharacterManager instance;
    private List<IQfqModule> modules;
    private final String tag;
    /**
     * This MMKV key stores the day on which the daily popup was last shown.
     */
    private final String shownKey;

    public CharacterManager() {
        shownKey = "SHOWN_CHARACTER_DIALOG";
        tag = CharacterManager.class.getSimpleName();
    }

    /**
     * Creates the single instance on first use. The second null check inside the lock stops two
     * threads that both saw null from creating two instances.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    /**
     * 读取配置文件
     * page_template_%s.json 控制内部Tab
     */
    private AppConfig.BottomNavigationList loadBottomNavigationList(Context context, boolean isDebug) {
        // The asset file is page_template_debug.json or page_template_release.json. Lines are
        // joined without separators before parsing, and any failure, such as a missing asset or
        // bad JSON, is printed and yields null.
        AppConfig.BottomNavigationList list = null;
        String filename = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (
                // 指定要打开的文件名
                InputStream assetStream = context.getResources().getAssets().open(filename);
                InputStreamReader reader = new InputStreamReader(assetStream);
                BufferedReader in = new BufferedReader(reader);
        ) {
            StringBuilder builder = new StringBuilder();
            String line;
            // 读取一行内容
            while ((line = in.readLine()) != null) {
                builder.append(line);
            }
            list = QfqStringUtil.fromJson(builder.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * A class registered in IQfqModule.moduleMap under the config's name is preferred and built
     * with its no-argument constructor. If it is absent or fails to construct, "QFQ_WEB" falls
     * back to WebModule and "QFQ_MINE" to NativeFragmentModule. Any other name returns null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule module = null;
        HashMap<String, Class> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClz = moduleMap.get(moduleName);
            if (moduleClz != null) {
                try {
                    module = (IQfqModule) moduleClz.newInstance();
                } catch (Exception e) {
                    // 自定义模块创建失败时使用内置模块
                }
            }
        }
        if (module == null) {
            switch (moduleName) {
                case "QFQ_WEB": {
                    module = new WebModule();
                    break;
                }
                case "QFQ_MINE": {
                    module = new NativeFragmentModule();
                    break;
                }
            }
        }
        return module;
    }


    public void showGuideDialog(Activity activity) {
        if (!isAnswerEnabled()) {
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void showPopupOnce(Activity activity) {
        // The popup appears only when the answer feature is on and AppState is not disabled.
        if (isAnswerEnabled() && !AppState.getInstance().isDisabled()) {
            String thisDay = TimeUtil.formatNow("yyyy-MM-dd");
            String day = MMKV.defaultMMKV().decodeString(shownKey);
            // 每天第一次进入，展示弹窗；
            if (!TextUtils.equals(day, thisDay)) {
                // Without an activity, the popup is requested through the script bridge by posting
                // DRQFQ.togglePopup(true) instead of opening a native dialog.
                if (activity == null) {
                    ScriptBridge.getInstance().post("",
                            QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
                } else {
                    new IdiomAnswerDialog(activity).show();
                }
                // Today's date is stored after the popup is requested, so later calls on the same
                // day return without showing it again.
                MMKV.defaultMMKV().encode(shownKey, thisDay);
            }
        }
    }


    public boolean isAnswerEnabled() {
        // The flag is read from the key UserRepository.cacheKeyPrefix + "answer" and defaults to
        // false when it has never been written.
        return MMKV.defaultMMKV().decodeBool(UserRepository.cacheKeyPrefix + ANSWER_KEY, false);
    }

    public void init(Context context, String prefixUrl) {
        // Each call replaces the module list, so the modules from an earlier init are discarded.
        modules = new ArrayList<>();
        boolean isDebug = AdManager2.getInstance().getConfig().isDebugMode();
        if (!isDebug) {
            // Outside debug mode the URL prefix is cleared, so configured URLs are used unchanged.
            prefixUrl = "";
        }
        AppConfig.BottomNavigationList list = loadBottomNavigationList(context, isDebug);

        if (list != null) {
            String log = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(list);
            List<Map<String, Object>> moduleList = list.getList();
            if (moduleList != null && !moduleList.isEmpty()) {
                for (int i = 0; i < moduleList.size(); i++) {
                    Map<String, Object> objectMap = moduleList.get(i);
                    String objString = QfqStringUtil.toJson(objectMap);
                    // Each entry is a generic map, so it is turned back into JSON and parsed as
                    // QfqModuleConfig. Entries that fail to parse are skipped.
                    QfqModuleConfig config = QfqStringUtil.fromJson(objString, QfqModuleConfig.class);
                    if (config != null) {
                        // 公共头地址增加前缀，判断是否识测试地址，如果是，要增加测试地址前缀
                        config.setUrl(prefixUrl + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            // 初始化模块
                            module.init(context, config);
                            // 新增模块
                            if (module.isValid()) {
                                // A module is kept only if isValid is true after init has run with
                                // its config.
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }



    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is removed: "a/b/" becomes "a/b", but "a//" becomes "a/". A null
        // url throws NullPointerException here.
        if (url.endsWith("/")) {
            // 去掉最后的"/"
            url = url.substring(0, url.length() - "/".length());
        }
        // 向Activity传入url
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }


    public void resetDailyCoin() {
        final String day = TimeUtil.formatNow("yyyy-MM-dd");
        String resetTime = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        // Once the reset has succeeded today, the request is not sent again until the date
        // changes.
        if (TextUtils.equals(resetTime, day)) {
            return;
        }
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/application/reset-coin").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // The date is recorded only on success, so a failed request is retried on the next
                // call.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", day);
            }

        });
    }
}
