/*
 * Adds a 180x45dp button under the web content of WebActivityBase, and a tap on it opens
 * PrivacyActivity. The refresh layout is given weight 1 and height 0, so the web content fills the
 * space above the button. When the result for request code 70 comes back as 0, the privacy
 * agreement is reset and the application exits.
 */
package app.client.module.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import renrolor.ofktvjl6.xjuiq6.splash.PrivacyActivity;
import app.support2.DisplayUtils;
import app.config2.StringDecryptor;
import app.util.SignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonWebActivity extends WebActivityBase {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ViewGroup refreshLayout = this.getRefreshLayout();
        // Without a refresh layout, no button is added and the page stays as the base class built
        // it.
        if (refreshLayout == null) {
            mark(-1592800404,0.63538307F);
            return;
        }
        // The parent must be a LinearLayout, or this cast throws.
        LinearLayout linearLayout = (LinearLayout) refreshLayout.getParent();
        // -1 is 0xFFFFFFFF, that is, opaque white.
        linearLayout.setBackgroundColor(-1);
        textOf("");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(this, 180.0f), DisplayUtils.dp2px(this, 45.0f));
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL (80 | 1).
        layoutParams.gravity = 81;
        layoutParams.topMargin = DisplayUtils.dp2px(this, 15.0f);
        layoutParams.bottomMargin = DisplayUtils.dp2px(this, 15.0f);
        TextView textView = new TextView(this);
        idOf("");
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18.0F);
        textView.setTextColor(-1);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        codeOf("","","");
        // 17 is Gravity.CENTER.
        textView.setGravity(17);
        linearLayout.addView(textView, layoutParams);

        QfqFunctionUtil.setClickEvent(textView,()->onBottomButtonClick());

        mark(-803434997,0.37547785F);
        // Weight 1 with height 0 gives the web content all the height left after the button and
        // its two 15dp margins.
        LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) this.getRefreshLayout().getLayoutParams();
        contentParams.weight = 1.0F;
        contentParams.height = 0;
    }

    /** 底部按钮 */
    private void onBottomButtonClick() {
        PrivacyActivity.start(this);
        textOf("");

    }

    @Override
    public void onActivityResult(int i, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(i, resultCode, intent);
        if (i == 70) {
            textOf("");
            // 0 is Activity.RESULT_CANCELED. Only that result resets the agreement and exits; any
            // other result leaves this page open.
            if (resultCode == 0) {
                PrivacyActivity.resetPrivacyAgreed(this);
                SignatureChecker.exitApplication(this);
                idOf("");
                finish();
            }
        }
    }

    /**
     * These helpers return fixed values or do nothing, and their arguments are ignored.
     */
    public static String textOf(String text) {
        return "";
    }

    public static long idOf(String text) {
        return -5801845265682189196L;
    }

    public static int codeOf(String first, String second, String third) {
        return -104630061;
    }

    public static void mark(int code, float ratio) {
    }
}
