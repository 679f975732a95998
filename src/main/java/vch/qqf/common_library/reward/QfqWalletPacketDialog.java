package vch.qqf.common_library.reward;

import android.app.Activity;

import app.util.ToastHelper;
import vch.qqf.walk.R;

/**
 * The red packet: opening it claims a packet reward, whose size the server decides.
 */
public class QfqWalletPacketDialog extends QfqRewardDialog {

    private final boolean auto;

    /**
     * @param auto true when the app opened the packet by itself, false when the user tapped it
     */
    public QfqWalletPacketDialog(Activity activity, boolean auto) {
        super(activity);
        this.auto = auto;
    }

    public static void show(Activity activity, boolean auto) {
        new QfqWalletPacketDialog(activity, auto).showSafely();
    }

    @Override
    protected void onContentReady() {
        views.show(activity.getString(R.string.qfq_packet_title), null,
                activity.getString(R.string.qfq_packet_desc));
        views.positive.setText(R.string.qfq_packet_open);
        views.positive.setOnClickListener(v -> {
            v.setEnabled(false);
            RewardClaim.claim(RewardClaim.TYPE_PACKET, 0, auto ? "packet_auto" : "packet", success -> {
                if (success) {
                    ToastHelper.showShortToast(activity, activity.getString(R.string.qfq_packet_done));
                    dismiss();
                } else {
                    v.setEnabled(true);
                }
            });
        });
    }
}
