/*
 * Fills in the content of the task-centre base fragment. loadContent wires the wallet button to
 * the withdraw dialog and subscribes to user data so the wallet text redraws on each change. It
 * then draws the wallet once from the values already held, and finally asks the repository to load
 * the menu, refresh user info and fetch the wallet.
 */
package app.ui.usercenter;

import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import app.checkin.MenuItem;
import app.checkin.UserRepository;
import app.reward.withdraw.RewardWithdrawManager;
import renrolor.ofktvjl6.xjuiq6.usercenter.TaskCenterFragment;
import vch.qqf.walk.R;

/**
 * The user-centre tab: the wallet header (coins, cash, the wallet button), the task panel and the
 * menu, all from the server through UserRepository.
 */
public class UserCenterFragment extends TaskCenterFragment {

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_usercenter_fragment;
    }

    @Override
    public void loadContent() {
        UserRepository repository = UserRepository.getInstance();
        findViewById(R.id.btn_usercenter_wallet).setOnClickListener(v ->
                RewardWithdrawManager.openWithdrawDialog(getActivity(), "个人中心"));
        // The observer is bound to the view lifecycle so it stops with the view; the direct call
        // after it fills the text without waiting for a change.
        repository.observeUserData(getViewLifecycleOwner(), data -> showWallet());
        showWallet();
        repository.loadMenuItems(requireContext());
        repository.refreshUserInfo();
        repository.fetchWallet();
    }

    private void showWallet() {
        UserRepository repository = UserRepository.getInstance();
        ((TextView) findViewById(R.id.tv_usercenter_coin)).setText(getString(R.string.qfq_reward_coin, repository.getCoin()));
        ((TextView) findViewById(R.id.tv_usercenter_cash)).setText(getString(R.string.qfq_usercenter_cash,
                String.format(Locale.US, "%.2f", repository.getCash())));
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // The menu comes from the repository's LiveData.
        return null;
    }
}
