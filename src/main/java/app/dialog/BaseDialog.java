/*
 * Dialog base that inflates a given layout and wires up close, positive and negative views found
 * by resource name. Button clicks are forwarded to a ButtonListener. Subclasses call
 * super.onCreate first so the buttons exist, then fill their own views. show does nothing if the
 * dialog is already open or its activity is finishing.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 基础弹窗
 */
public class BaseDialog extends Dialog {
    private final int layoutRes;
    public TextView positiveButton;
    public TextView negativeButton;
    private ButtonListener listener;
    /**
     * When true, a button click dismisses the dialog before the listener runs.
     */
    private boolean autoDismiss;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        // Uses the translucent theme and dismisses on every button click.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // Ids are resolved by name at runtime, so any layout with views of these names works;
        // iv_close only dismisses.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    /**
     * Dismiss comes first, so the listener runs after the dialog has already been dismissed.
     */
    private void onPositiveClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    @Override
    public void show() {
        if (this.isShowing()) {
            return;
        }
        // Only a ContextThemeWrapper context is checked, and its base context is cast to Activity;
        // a finishing or destroyed activity skips showing.
        if (this.getContext() instanceof ContextThemeWrapper) {
            Activity a = (Activity) ((ContextThemeWrapper) this.getContext()).getBaseContext();
            if (a.isFinishing() || a.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * 设置事件监听器
     */
    public BaseDialog setListener(ButtonListener buttonListener) {
        this.listener = buttonListener;
        return this;
    }

    /**
     * 事件监听器
     */
    public interface ButtonListener {
        void onPositive(View v);

        /**
         * Empty by default, so implementers that only handle the positive button can leave it out.
         */
        default void onNegative(View v) {

        }
    }

}
