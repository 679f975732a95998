/*
 * Input dialog built on BaseDialog. Callers set the title, hint, button texts and whether the
 * negative button shows, then call show, which applies those values to the views. getText then
 * reads the trimmed input.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 弹出输入框
 */
public class EditTextDialog extends BaseDialog {

    private String positiveText;
    private String negativeText;
    private String hint;
    private String title;
    private EditText inputView;
    /**
     * Off by default; setNegativeText switches it on.
     */
    private boolean showNegative;

    public EditTextDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // On the first call super.show runs onCreate, so inputView and the buttons are found
        // before they are filled below.
        super.show();
        // Null or empty values keep the layout's own texts, so each setter only overrides.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            // view_divider is shown or hidden together with the negative button.
            View viewDivider = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns "" before the dialog has been created; otherwise it returns the input with
     * surrounding whitespace removed.
     */
    public String getText() {
        if (inputView != null) {
            return inputView.getText().toString().trim();
        }
        return "";
    }

    public EditTextDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditTextDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    @Override
    public EditTextDialog setListener(ButtonListener buttonListener) {
        super.setListener(buttonListener);
        return this;
    }

    public EditTextDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    public EditTextDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditTextDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a negative text also makes the negative button visible; calling
        // setShowNegative(false) afterwards hides it again.
        this.showNegative = true;
        return this;
    }
}
