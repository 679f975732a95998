/*
 * Translucent dialog with two actions: the close button hands off to RewardWithdrawManager's
 * auto-withdraw dialog, and the received button opens the wheel game page in MyCommonWebActivity.
 * Either action dismisses the dialog. The back key is routed through the close button, so it takes
 * the same path as a tap.
 */
package app.reward.withdraw;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.support.ApiConfig;

import webpage.WebPageConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘第二层提示弹框
 */
public class TurntableSecondTipDialog extends Dialog {

    private ImageView iv_close;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        iv_close = findViewById(R.id.iv_close);
        // iv_close is kept in a field because onBackKey simulates a click on it.
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelGame);
        setOnKeyListener(this::onBackKey);
    }

    private void onCloseClick() {
        RewardWithdrawManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    /**
     * 打开转盘游戏
     */
    private void openWheelGame() {
        // The URL is ApiConfig's base URL with "game/wheel" appended, and the page config hides
        // both title and toolbar before both go into the intent extras.
        String url = ApiConfig.getBaseUrl() + "game/wheel";
        Context context = getContext();
        String pageConfig = new WebPageConfigBuilder().setShowTitle(false).setShowToolbar(false).toString();
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }

    /**
     * Returning true for back consumes the key, so the dialog's default cancel never runs and the
     * auto-withdraw dialog still appears; other keys return false and keep default handling.
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            iv_close.callOnClick();
            return true;
        }
        return false;
    }
}
