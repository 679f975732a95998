/*
 * Shows the user's coins and cash, plus one button per withdraw option. onContentReady draws the
 * balance at once and subscribes to user data to redraw it. It then asks for a wallet refresh and
 * loads the withdraw list, whose answer builds the buttons. A tap runs WithdrawManager.withdraw,
 * and a WithdrawRequest is submitted only when that callback reports true. A non-null result shows
 * a toast and refreshes the wallet.
 */
package vch.qqf.common_library.reward;

import android.view.View;
import android.widget.Button;

import java.util.Locale;

import app.checkin.UserRepository;
import app.reward.withdraw.RewardWithdrawManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import rewards.core.net.model.HomeData;
import rewards.core.net.model.WithdrawInfo;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.walk.R;

/**
 * The wallet: the user's coins and cash, and one button per withdraw option of
 * {@code Withdraw/WithdrawList2}. A tap binds the payout account if needed, then submits the
 * withdraw. Extra STATISTICS names where the wallet was opened from.
 */
public class QfqWalletDialog extends QfqRewardDialogActivity {

    @Override
    protected void onContentReady() {
        views.list.setVisibility(View.VISIBLE);
        views.positive.setText(R.string.qfq_wallet_close);
        views.positive.setOnClickListener(v -> finish());
        showBalance();
        // observeForever has no lifecycle owner, so the observer stays registered until onDestroy
        // removes it. Without that removal, the repository would keep this activity alive.
        UserRepository.getInstance().getUserDataLiveData().observeForever(userObserver);
        UserRepository.getInstance().fetchWallet();
        RewardWithdrawManager.loadWithdrawList(this::showOptions);
    }

    /**
     * Field initializers run during construction, before onCreate, so this observer is already set
     * when onContentReady registers it, even though it is declared below.
     */
    private final androidx.lifecycle.Observer<Object> userObserver = any -> showBalance();

    @Override
    protected void onDestroy() {
        UserRepository.getInstance().getUserDataLiveData().removeObserver(userObserver);
        super.onDestroy();
    }

    /**
     * Overwrites all three texts on each call. Locale.US keeps a dot as the decimal mark; for
     * example, cash 3.5 shows as "3.50".
     */
    private void showBalance() {
        UserRepository repository = UserRepository.getInstance();
        views.show(getString(R.string.qfq_wallet_title),
                getString(R.string.qfq_reward_coin, repository.getCoin()),
                getString(R.string.qfq_wallet_cash, String.format(Locale.US, "%.2f", repository.getCash())));
    }

    private void showOptions(HomeData data) {
        // Old buttons are removed first so a repeated load does not duplicate them; a null answer
        // leaves the list empty.
        views.list.removeAllViews();
        if (data == null) {
            return;
        }
        if (data.bind != null) {
            // The list answer carries the account bindings; the withdraw flow reads them from
            // the user info.
            app.checkin.UserInfo userInfo = UserRepository.getInstance().getUserInfo();
            userInfo.alipay = data.bind.alipay;
            userInfo.wechat = data.bind.wechat;
        }
        // The bindings are copied even when the answer has no options.
        if (data.list == null) {
            return;
        }
        String withdrawName = DecodeTextView.getString(this, R.string.common_withdraw);
        for (WithdrawInfo info : data.list) {
            Button button = new Button(this);
            button.setText(getString(R.string.qfq_wallet_option, withdrawName, info.coin));
            // Options without a withdrawPlatform are listed but cannot be tapped.
            button.setEnabled(info.withdrawPlatform != null);
            // Each loop pass has its own info variable, so every button withdraws its own option.
            button.setOnClickListener(v -> startWithdraw(info, withdrawName));
            views.list.addView(button);
        }
    }

    private void startWithdraw(WithdrawInfo info, String withdrawName) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, info, bound -> {
            // Boolean.TRUE.equals treats a null result as false, so only an explicit true goes on
            // to submit.
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            // drawType follows the channel the user went through: 1 WeChat, 2 Alipay.
            WithdrawRequest request = new WithdrawRequest(getIntent().getStringExtra("STATISTICS"),
                    info.coin, manager.getStatus(), "");
            // A null result ends the flow without a toast or a wallet refresh.
            manager.submitWithdraw(this, request, result -> {
                if (result != null) {
                    app.util.ToastHelper.showShortToast(this, getString(R.string.qfq_wallet_done, withdrawName));
                    UserRepository.getInstance().fetchWallet();
                }
            });
        });
    }
}
