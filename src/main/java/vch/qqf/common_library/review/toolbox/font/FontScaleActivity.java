/*
 * Shows a sample text and one button per scale. A tap resizes the sample to 16sp times that scale
 * and passes the scale to FontScaleManager.applyFontScale. The sample starts at the scale
 * FontScaleManager reports, called with 1f.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleManager;

/**
 * The font-size page the web bridge opens (gotoFontScale): the user picks a text size and
 * FontScaleManager applies it to the system setting.
 */
public class FontScaleActivity extends AppCompatActivity {
    /**
     * SCALES and LABELS are parallel arrays read with the same index, so LABELS must be at least
     * as long as SCALES.
     */
    static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};
    static final String[] LABELS = {"小", "标准", "大", "特大"};

    private TextView preview;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // Converts 24dp to pixels for the current density; for example, density 2.0 gives 48 px of
        // padding on each side.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        root.setPadding(pad, pad, pad, pad);

        preview = new TextView(this);
        preview.setText("字号预览");
        root.addView(preview);
        float current = FontScaleManager.getInstance().getFontScale(1f);
        showPreview(current);

        for (int i = 0; i < SCALES.length; i++) {
            // Copied into a final local so each button's lambda keeps its own scale.
            final float scale = SCALES[i];
            Button button = new Button(this);
            button.setText(LABELS[i]);
            button.setOnClickListener(v -> {
                showPreview(scale);
                FontScaleManager.getInstance().applyFontScale(this, scale, true);
            });
            root.addView(button);
        }
        setContentView(root);
    }

    private void showPreview(float scale) {
        // For example, scale 1.15 gives 18.4sp. Sp sizes are also scaled by the system font
        // setting, so the shown size depends on that setting too.
        preview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f * scale);
    }
}
