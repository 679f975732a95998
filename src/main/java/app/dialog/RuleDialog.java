/*
 * Rules dialog whose text is fetched from the config endpoint when the dialog is created. The text
 * is formatted with a newcomer reward ratio read from MMKV.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.sdk.core.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.support.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法弹框
 */
public class RuleDialog extends BaseDialog {
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleView;
    /**
     * 新人现金红包比例
     */
    private float rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is in ten-thousandths; the default of 2888 gives 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;
        loadRule();
    }

    private void loadRule() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Only a non-empty rule replaces the layout text; a null response or an
                        // empty field leaves the text unchanged.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            // The fetched rule is a template, and rewardRatio is passed as its
                            // format argument.
                            ruleView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                        }
                    }
                });
    }
}
