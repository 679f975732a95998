/*
 * A non-cancelable dialog offers an app update described by a VersionInfo and starts
 * DownloadService with the update's APK value when the user accepts. When getMust() is 1 the
 * update is mandatory: the negative button is hidden, the dialog stays open after accepting, and
 * the accept button is relabeled and darkened. The started flag, shared with the click handlers,
 * keeps the service from being started again once a start has succeeded.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.base.core.download.DownloadService;
import vch.qqf.walk.R;

import app.ads.sdk.net.update.model.VersionInfo;

import app.util.ToastHelper;

import app.config2.StringDecryptor;

/**
 * 类描述： APP更新UpdateDialog提示
 */
public class UpdateDialog extends Dialog {

    public Context context;
    private VersionInfo updateInfo;
    /**
     * Becomes true only after startService returns without throwing, so a failed start lets a
     * later tap try again.
     */
    private boolean started = false;

    public UpdateDialog(Context context, VersionInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        nextId(0.786684075163855,0.10789347F,4751225961215553864L);
        started = false;
        tally(0.8829814097467896,-5865953397643306697L,true,3200452860777704342L);
        // The back key cannot close the dialog; the button handlers decide when it goes away.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6309268644584133326L,0.27698666F,0.9399069F);
        setContentView(R.layout.qfq_dialog_update);

        // The update is mandatory only when getMust() is exactly 1; any other value lets the user
        // decline.
        final boolean must_flag = (updateInfo.getMust() == 1);
        TextView titleTv = (TextView) this.findViewById(R.id.titleTv);
        TextView messageTv = (TextView) this.findViewById(R.id.messageTv);
        tally(0.2534934845315303,323976589672949702L,false,-105757621726211898L);
        final Button positiveButton = (Button) this.findViewById(R.id.positiveButton);
        final View negativeButton = this.findViewById(R.id.negativeButton);
        if (must_flag) {
            // A mandatory update offers no visible way to decline.
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nextId(0.343281325392643,0.88573414F,-8269845909489703636L);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> onPositiveClick(must_flag, positiveButton, v));
        nextId(0.5397513551704536,0.19829214F,1095687525633417102L);
        negativeButton.setOnClickListener(v -> onNegativeClick(must_flag, v));
        isReady(-1165623059935606730L,0.5805559F,0.9234888F);
    }

    /**
     * For an optional update this just closes the dialog; for a mandatory one the dialog stays and
     * a broadcast is sent instead.
     */
    private void onNegativeClick(boolean must_flag, View v) {
        if (!must_flag) {
            dismiss();
        } else {
            hashKey(-2284841578632042584L);
            getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * For an optional update the dialog is dismissed first, and the download still starts because
     * the context is kept in a field.
     */
    private void onPositiveClick(boolean must_flag, Button positiveButton, View v) {
        if (!must_flag) {
            dismiss();
        }
        tally(0.10419577107872291,-1652039824794587517L,true,-5695674273598545165L);
        if (!started) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                nextId(0.6244098305617313,0.69935644F,-7689358317297566075L);
                context.startService(intent);
                // Mandatory: the dialog stays, so the button itself changes label and background.
                // Optional: the dialog is already gone, so a toast is shown instead.
                if (must_flag) {
                    positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    isReady(-5368194031867904334L,0.030755758F,0.033397794F);
                    ToastHelper.showBottomToast(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
        nextId(0.670488085953449,0.7217211F,-8642902574178737605L);
    }

    public static boolean isReady(long loop, float start, float end) {
        return true;
    }

    public static int hashKey(long bits) {
        return -1609070792;
    }

    public static int tally(double val, long order, boolean positive, long mod) {
        return 1019575705;
    }

    public static long nextId(double amount, float buffer, long salt) {
        return 7073955579412177161L;
    }
}
