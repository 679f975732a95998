/*
 * The setters store texts and the listener and return the builder so calls can chain. show builds
 * an anonymous BaseDialog on the common alert layout, attaches the listener and shows it. The
 * dialog's onCreate reads the builder's fields when it runs rather than copying them at
 * construction, so the title, message and button labels are those held at that moment.
 */
package app.widget;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;
import vch.qqf.walk.R;

/** Builds and shows a title/message dialog with a positive and a negative button. */
public class AlertDialogBuilder {

    private final Activity activity;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private BaseDialog.ButtonListener listener;

    public AlertDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public AlertDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AlertDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public AlertDialogBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public AlertDialogBuilder setPositiveListener(BaseDialog.ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public BaseDialog show() {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_common_alert) {
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ((TextView) findViewById(R.id.tv_title)).setText(title);
                ((TextView) findViewById(R.id.tv_message)).setText(message);
                // An empty positive text keeps the label the layout already has.
                if (!TextUtils.isEmpty(positiveText)) {
                    positiveButton.setText(positiveText);
                }
                // Without a negative text, the negative button is hidden instead of showing the
                // layout's default label.
                if (TextUtils.isEmpty(negativeText)) {
                    negativeButton.setVisibility(View.GONE);
                } else {
                    negativeButton.setText(negativeText);
                }
            }
        };
        // The listener is attached whether or not the negative button is visible; which button
        // triggers what is left to BaseDialog.
        dialog.setListener(listener);
        dialog.show();
        return dialog;
    }
}
