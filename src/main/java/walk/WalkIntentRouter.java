/*
 * Shared single instance that starts the step-counter screens. One is a result dialog activity
 * that receives a StepClockInReward as an extra. The other is a web activity loading a fixed
 * walking page with its title and share button hidden, using the same URL and page-config extra
 * keys as WebPageLauncher.openPage.
 */
package walk;

import android.content.Context;
import android.content.Intent;

import app.support.ApiConfig;

import webpage.WebPageConfigBuilder;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * <pre>
 *     desc  : 计步器一些要办的事
 * </pre>
 */
public class WalkIntentRouter {
    private static WalkIntentRouter instance;
    private final String tag = "---" + WalkIntentRouter.class.getSimpleName();

    public static WalkIntentRouter getInstance() {
        if (instance == null) {
            synchronized (WalkIntentRouter.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from creating two instances.
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
            }
        }
        return instance;
    }

    private WalkIntentRouter() {
    }

    /**
     * 计步达标弹窗
     */
    public void showCommitStepResult (Context ctx, StepClockInReward reward) {
        Intent intent = new Intent(ctx, CommitStepResultDialog.class);
        // The extra key is the dialog's simple class name, so the dialog must read the reward back
        // under that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        ctx.startActivity(intent);
    }

    /**
     * 打开计步网页
     */
    public void openWalkWeb (Context ctx) {
        // No separator is inserted, so any slash between the base URL and bbyq/7 has to come from
        // ApiConfig.getBaseUrl().
        String url = ApiConfig.getBaseUrl() + "bbyq/7";
        // The builder's toString result is what is sent as the page-config extra.
        String pageCfg = new WebPageConfigBuilder()
                .setShowTitle(false)
                .setShowShare(false)
                .toString();

        Intent intent = new Intent(ctx, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageCfg);
        ctx.startActivity(intent);
    }

    public void warmUp (Context ctx) {
    }

}
