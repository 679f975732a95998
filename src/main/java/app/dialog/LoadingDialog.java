package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private String message;

    private TextView tipView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        attributes.width = -1;
        attributes.height = -1;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        setCanceledOnTouchOutside(false);

        tipView = findViewById(R.id.tipTextView);
        // message is read here on the first show. A later showWithMessage on the same dialog
        // sets the text itself. An empty message falls back to
        // the default text.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void showWithMessage(String msg) {
        this.message = msg;
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        show();
    }

    @Override
    public void dismiss() {
        // Dismissing a dialog that is not showing is a no-op.
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }
}
