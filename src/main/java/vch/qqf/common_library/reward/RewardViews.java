package vch.qqf.common_library.reward;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * The views of the reward window layout (R.layout.qfq_dialog_reward), shared by the reward
 * activities and dialogs of this package.
 */
public class RewardViews {

    public final View root;
    public final TextView title;
    public final TextView amount;
    public final TextView desc;
    public final Button positive;
    public final Button negative;
    public final View close;
    public final CheckBox option;
    public final LinearLayout list;

    public RewardViews(View root) {
        this.root = root;
        title = root.findViewById(R.id.tv_reward_title);
        amount = root.findViewById(R.id.tv_reward_amount);
        desc = root.findViewById(R.id.tv_reward_desc);
        positive = root.findViewById(R.id.btn_reward_positive);
        negative = root.findViewById(R.id.btn_reward_negative);
        close = root.findViewById(R.id.iv_reward_close);
        option = root.findViewById(R.id.cb_reward_option);
        list = root.findViewById(R.id.ll_reward_list);
    }

    /**
     * The reward window as the bases open it: {@code close} on the close button, the second
     * button, the option and the list hidden until a window shows them.
     */
    static RewardViews open(View root, View.OnClickListener close) {
        RewardViews views = new RewardViews(root);
        views.close.setOnClickListener(close);
        views.negative.setVisibility(View.GONE);
        views.option.setVisibility(View.GONE);
        views.list.setVisibility(View.GONE);
        return views;
    }

    /**
     * Fills the texts; a null text hides its view.
     */
    public RewardViews show(CharSequence titleText, CharSequence amountText, CharSequence descText) {
        set(title, titleText);
        set(amount, amountText);
        set(desc, descText);
        return this;
    }

    private static void set(TextView view, CharSequence text) {
        view.setText(text == null ? "" : text);
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }
}
