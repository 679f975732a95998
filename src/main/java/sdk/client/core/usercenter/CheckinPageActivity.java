/*
 * Builds the check-in dialog from the check-in status held in UserRepository's live data. The
 * day's coin amount is taken from the coin list at the streak length, wrapping around the list.
 * The date string stored in MMKV decides whether the button shows as done or offers a claim. A
 * successful claim stores today's date, posts a state update over EventBus and closes the page.
 */
package sdk.client.core.usercenter;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.checkin.UserRepository;
import event.EventBus;
import rewards.core.net.model.CheckinConfig;
import vch.qqf.common_library.reward.QfqRewardDialogActivity;
import vch.qqf.common_library.reward.RewardClaim;
import vch.qqf.walk.R;

/**
 * The check-in page: today's check-in coins from the check-in status, and the button that checks
 * in. A check-in is recorded per day (MMKV {@link #KEY_CHECKIN_DAY}); the page answers RESULT_OK
 * after a check-in.
 */
public class CheckinPageActivity extends QfqRewardDialogActivity {

    public static final String KEY_CHECKIN_DAY = "CHECKIN_DAY";

    public static String today() {
        // The fixed pattern and Locale.US keep the stored string comparable whatever the device
        // language is. The date uses the default time zone, so a new check-in day starts at local
        // midnight.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static boolean isCheckedInToday() {
        // The equals call is on today(), so a key that was never written reads as not checked in
        // rather than failing.
        return today().equals(MMKV.defaultMMKV().decodeString(KEY_CHECKIN_DAY));
    }

    @Override
    protected void onContentReady() {
        CheckinConfig status = UserRepository.getInstance().getActionLiveData().getValue();
        int keepDays = status == null ? 0 : status.getCheckinKeepDays();
        int coin = 0;
        if (status != null) {
            List<Integer> coins = status.getCheckinCoinList();
            // The streak wraps around the list: keepDays 8 with 7 entries picks index 1. An empty
            // list or a null entry leaves the coin count at 0.
            if (coins != null && !coins.isEmpty() && coins.get(keepDays % coins.size()) != null) {
                coin = coins.get(keepDays % coins.size());
            }
        }
        final int todayCoin = coin;
        views.show(getString(R.string.qfq_checkin_reward_title),
                getString(R.string.qfq_reward_coin, todayCoin),
                getString(R.string.qfq_checkin_keep_days, keepDays));
        if (isCheckedInToday()) {
            views.positive.setText(R.string.qfq_checkin_done);
            views.positive.setEnabled(false);
            return;
        }
        views.positive.setText(R.string.qfq_checkin_now);
        views.positive.setOnClickListener(v -> {
            // The button is disabled before claiming so that repeated taps cannot start a second
            // claim. It is enabled again only when the claim fails.
            v.setEnabled(false);
            RewardClaim.claim(RewardClaim.TYPE_SIGN, todayCoin, "checkin_page", success -> {
                if (success) {
                    // The date is recorded only after a successful claim, so a failed claim leaves
                    // today open to retry.
                    MMKV.defaultMMKV().encode(KEY_CHECKIN_DAY, today());
                    EventBus.getInstance().updateState(false, true);
                    views.positive.setText(R.string.qfq_checkin_done);
                    setResult(RESULT_OK);
                    finish();
                } else {
                    v.setEnabled(true);
                }
            });
        });
    }
}
