package com.ads.sdk.client.announcement.result;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import app.codec.StringFogDecoder;

/**
 * Result page opened by {@code AdHelper.openResultPage}: shows the result code and message it was
 * given; a tap closes it.
 */
public class ResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        int code = getIntent().getIntExtra(key, 0);
        String message = getIntent().getStringExtra(key);
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setText(message == null ? String.valueOf(code) : message);
        view.setOnClickListener(v -> finish());
        setContentView(view);
    }
}
