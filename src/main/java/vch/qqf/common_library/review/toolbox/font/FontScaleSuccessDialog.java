package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shown after a font scale was applied: says so, and closes on its button. */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_font_scale_success);
        findViewById(R.id.btn_font_scale_ok).setOnClickListener(v -> finish());
    }
}
