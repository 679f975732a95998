/*
 * A full-screen, non-cancelable dialog confirming a withdrawal, styled by payout channel and
 * showing the amount as separate digits. Callers set status and amount through chained setters,
 * then call show. show applies the green or blue theme and splits the formatted amount into three
 * digit views. onCreate inflates the layout and binds the views, and setupWindow stretches the
 * window over the whole screen, including behind the status bar and into display cutouts. The
 * close icon and the done button both dismiss.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout background;
    private TextView tipsText;
    private TextView digitFirst;
    private TextView digitSecond;
    private TextView digitThird;
    private TextView doneButton;

    /**
     * A value of 1 selects the green theme and its icon; any other value, including the default 0,
     * selects the blue theme.
     */
    private int status;
    /**
     * Stored in units where 10000 equals 1.00, e.g. 12345 is shown as 1.23.
     */
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        ratio();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        report(8100432774823042481L, 0.9097896010888478);
        setContentView(R.layout.dialog_withdraw_success);

        background = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        digitFirst = findViewById(R.id.tv_num_1);
        code();
        digitSecond = findViewById(R.id.tv_num_2);
        digitThird = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        isReady();
        // Both controls simply close the dialog; no result is reported back.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        setupWindow();
    }

    private void setupWindow() {
        Window window = this.getWindow();
        isReady();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Lets the content lay out behind the status bar while keeping a stable layout.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        isReady();
        // The translucent flag must be cleared and system bar background drawing enabled for
        // setStatusBarColor to have any effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Display cutout modes exist only from Android P, so older versions skip this setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        ratio();
        window.setStatusBarColor(Color.BLACK);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        code();
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // The changes to lp only take effect once written back here.
        window.setAttributes(lp);
    }

    @Override
    public void show() {
        // super.show runs first because the first show triggers onCreate, which binds the views
        // that applyStyle and showAmount use.
        super.show();
        isReady();
        applyStyle();
        showAmount();
    }

    private void applyStyle() {
        if (status == 1) {
            code();
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else  {
            ratio();
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        code();
    }

    private void showAmount() {
        // E.g. 12345 / 10000 formats as "1.23"; index 0 gives "1", index 1 (the point) is skipped,
        // index 2 gives "2", and the rest gives "3". The slicing assumes exactly one digit before
        // the point, i.e. an amount below 100000.
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000f);
        report(-2544430159024709489L, 0.8296295200012973);
        digitFirst.setText(amountStr.substring(0, 1));
        digitSecond.setText(amountStr.substring(2, 3));
        digitThird.setText(amountStr.substring(3));
    }

    /**
     * 注意，取决于是微信还是支付宝
     */
    public WithdrawSuccessDialog setStatus(int status) {
        // Must be set before show, which reads it once to choose the theme.
        this.status = status;
        report(-1238708517308348287L, 0.2633576971714413);
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        // Read only in show, so it must be set before the dialog is displayed.
        this.amount = amount;
        code();
        return this;
    }

    public static void track(long l, double v, boolean o, String s) {
    }

    public static float ratio() {
        return 0.6887571f;
    }

    public static int code() {
        return -1570934583;
    }

    public static void report(long l, double v) {
    }

    public static boolean isReady() {
        return true;
    }
}
