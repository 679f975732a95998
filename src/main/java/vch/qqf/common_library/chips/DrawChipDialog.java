/*
 * Presents a pending chip draw and, once the user confirms, posts scene, positionId and drawNum to
 * api/chip/draw; on success it closes and DrawChipResultDialog shows the number drawn.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;
import app.support.ApiConfig;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardDialog;
import vch.qqf.walk.R;

/**
 * Offers a chip draw ({@code api/chip/draw}); the drawn chips then show in DrawChipResultDialog.
 */
public class DrawChipDialog extends QfqRewardDialog {

    /**
     * Supplies both the texts shown and the request parameters.
     */
    private final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).showSafely();
    }

    @Override
    protected void onContentReady() {
        views.show(activity.getString(R.string.qfq_chip_draw_title),
                activity.getString(R.string.qfq_chip_count, info.drawNum),
                activity.getString(R.string.qfq_chip_total, info.totalNum));
        views.positive.setText(R.string.qfq_chip_draw_now);
        views.positive.setOnClickListener(v -> {
            // The button stays disabled while the request runs, so repeated taps send one draw;
            // onError enables it again for a retry.
            v.setEnabled(false);
            HttpRequest.post(ApiConfig.getApiUrl(), "api/chip/draw")
                    .addParam("scene", info.scene)
                    .addParam("positionId", info.positionId)
                    .addParam("drawNum", info.drawNum)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // The server's drawNum wins; a null answer or one without the field
                            // falls back to the requested count, e.g. asking for 3 and getting {}
                            // gives 3.
                            int drawn = data == null ? info.drawNum : data.optInt("drawNum", info.drawNum);
                            dismiss();
                            // The empty message reaches views.show in the result dialog as null.
                            DrawChipResultDialog.show(activity, info.scene, info.positionId, drawn, "");
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            v.setEnabled(true);
                        }
                    });
        });
    }
}
