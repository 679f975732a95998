/*
 * Runs a user's withdrawal as a singleton. withdraw chooses a channel from the server's
 * PayChannels. Each channel method records its number in status, checks the cached user info for a
 * binding, and tells the listener true if a binding exists. Otherwise it starts a binding flow and
 * tells the listener false. submitWithdraw posts the request. On error 423 it opens a captcha
 * screen, and retryWithCaptcha stores the returned id in the shared captchaId field and submits
 * again. The next submission sends that id once and then clears it.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import renbezo.ads.core.manager.AdManager2;
import rewards.core.net.model.PayChannels;
import rewards.core.net.model.WithdrawInfo;
import app.sdk.core.http.HttpRequest;

import app.ads.sdk.module.announcement.dialog.CaptchaActivity;

import app.util.ToastHelper;

import app.dialog.BaseDialog;

import app.reward.withdraw.RewardWithdrawManager;

import app.checkin.UserRepository;

import app.support.ApiConfig;

import app.ads.helper.AdHelper;

import wechat.share.WeChatApi;

import bind.SecondaryPlatformHelper;

import events.ChangeNotifier;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现
 */

public class WithdrawManager
{
    /**
     * Created lazily by getInstance, which rechecks under a class lock so concurrent first callers
     * get one instance.
     */
    private static WithdrawManager instance;

    /**
     * Written by setCaptchaId after a passed captcha, read once by the next submitWithdraw, then
     * set back to null.
     */
    private String captchaId;

    /**
     * Built for each withdraw call, so its buttons act for that call's activity and callback.
     */
    private BaseDialog withdrawDialog;

    /**
     * Last channel attempted: 1 after withdrawWechat, 2 after withdrawAlipay, and the default 0
     * before either runs.
     */
    private int status;

    private WithdrawManager(){ WithdrawManager.traceCode(2645897171617305675L); }

    /**
     * Static setter that takes the target instance and returns the id it stored.
     */
    public static String setCaptchaId(WithdrawManager manager, String id) { manager.captchaId=id;
        return id; }

    public static WithdrawManager getInstance()
    {
        if(instance==null)
        {
            synchronized(WithdrawManager.class)
            {
                WithdrawManager.traceCode(479088518419493067L);
                // Second check inside the lock, because another thread may have created the
                // instance while this one waited.
                if(instance==null)
                {
                    instance=new WithdrawManager();
                }
            }
        }
        WithdrawManager.tick();
        return instance;
    }

    /**
     * Sends a "withdrawDlg" statistics event, or nothing if enter or event is empty. For example,
     * count 0 and failReason "" send only withdraw_enter and withdraw_event.
     */
    private void sendStatistics(String enter, String event, int count, String failReason)
    {
        if(TextUtils.isEmpty(enter)||TextUtils.isEmpty(event))
        {
            WithdrawManager.tick();
            return;
        }
        QfqStatistics statistics=QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enter);
        WithdrawManager.logStep("qxwrpwy", "sklraly");
        QfqStatistics param2=statistics.params("withdraw_event", event);
        // Zero or negative counts are left out rather than sent.
        if(count>0)
        {
            param2.params("withdraw_count", count);
        }
        WithdrawManager.logTrace(798691317161230311L, "qaxfjps", "pshy");
        if(!TextUtils.isEmpty(failReason))
        {
            param2.params("withdraw_fail", failReason);
        }
        param2.send();
    }

    /**
     * Static bridge that the anonymous response callback in submitWithdraw calls with
     * WithdrawManager.this.
     */
    public static void reportStatistics(WithdrawManager manager, String enter, String event, int count, String failReason) { manager.sendStatistics(enter, event, count, failReason); }

    /**
     * 当前正在进行的提现操作
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * 提现支付宝
     */
    public void withdrawAlipay(final Activity activity, final RewardWithdrawManager.WithdrawListener listener)
    {
        // Set before the binding check, so getStatus reports the Alipay attempt even when binding
        // fails.
        status=2;
        WithdrawManager.buildTag(0.32539344f, -357791689, "gfjvw");

        //判断是否绑定了
        if(isAlipayBound())
        {
            if(listener!=null)
            {
                listener.onEvent(true);
            }
        }
        else
        {
            WithdrawManager.logTrace(5937009588003660420L, "gatb", "nbnkworolc");
            // The bind result arrives later in the lambda. The userinfo update and toast happen
            // there, not before this method returns.
            SecondaryPlatformHelper.getInstance()
                    .bind(activity, AdManager2.getInstance()
                                    .getConfig().getAppId(),
                            2, (success, errmsg)->{
                            if(success)
                            {
                                WithdrawManager.tick();
                                //绑定成功，修改userinfo中的状态
                                UserRepository.getInstance().getUserInfo().alipay=1;
                                // Swaps the helper's message for a success text, so a success
                                // toast shows that text and a failure toast shows errmsg as
                                // received.
                                errmsg="绑定支付宝成功！";
                            }
                            ToastHelper.showShortToast(activity, errmsg);
                    });


            WithdrawManager.logTrace(-5975828554425251182L, "mcoeg", "qcgeg");

            // Fires right away with false, before the bind result is known. A later successful
            // bind does not call the listener, so the user has to start the withdrawal again.
            if(listener!=null)
            {
                listener.onEvent(false);
            }
        }
        WithdrawManager.traceCode(-626279860459929933L);

    }


    /**
     * 打开小程序，提现
     */
    public void openMiniProgram(Activity activity)
    {
        //打开小程序
        AdHelper.savePreference("gh_000000000000",
                QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdHelper.getAppName()));
        WithdrawManager.logStep("jfijw", "coqkkqf");
    }



    /**
     * 提现微信
     */
    public void withdrawWechat(final Activity activity, RewardWithdrawManager.WithdrawListener listener)
    {
        status = 1;
        WithdrawManager.logStep("gubueiiypr", "gvpibj");
        //判断是否绑定了微信
        if (isWechatBound())
        {
            if (listener != null)
            {
                listener.onEvent(true);
            }
        } else
        {
            WithdrawManager.traceCode(-2586904726952051420L);
            // With no API object, the listener gets false and neither the tips dialog nor the mini
            // program is shown.
            if(WeChatApi.getApi(activity,AdManager2.getInstance()
                        .getSignature(activity))==null)
            {
                if (listener != null)
                {
                    listener.onEvent(false);
                }
                WithdrawManager.logTrace(2552340386370894271L, "ptdk", "dfk");
                return;
            }
            // The app config decides whether the bind tips dialog appears or the mini program
            // opens directly.
            if(AdManager2.getInstance().getConfig().isWechatBindRequired())
            {
                WithdrawManager.logTrace(-4397346141564283826L, "ewckvept", "yrnabu");
                QfqBindWechatTipsDialog.show(activity);
            }
            else
            {
                openMiniProgram(activity);
            }
            WithdrawManager.logTrace(7010201866777812979L, "mfqcmyv", "wjgyhm");
            // Still false after the dialog or mini program opens, because binding has not finished
            // at this point.
            if (listener != null)
            {
                listener.onEvent(false);
            }
        }
        WithdrawManager.logStep("vuqphlwqd", "cihry");
    }

    /**
     * 提现
     */
    public void withdraw(final Activity activity, WithdrawInfo withdrawInfo, final RewardWithdrawManager.WithdrawListener callback)
    {
        // withdrawInfo and its withdrawPlatform must be non-null, since both are dereferenced
        // without a check.
        PayChannels channels = withdrawInfo.withdrawPlatform;
        if (channels.wechat && channels.alipay)
        {
            //全都支持
            WithdrawManager.logStep("qwnj", "qpj");
            {
                // Built fresh on each call, so the button callbacks capture this call's activity
                // and callback. Positive goes to the wechat channel and negative to the alipay
                // channel.
                withdrawDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setListener(new BaseDialog.ButtonListener()
                        {
                            @Override
                            public void onPositive(final View v)
                            {
                                withdrawWechat(activity,callback);
                            }

                            @Override
                            public void onNegative(final View v)
                            {
                                withdrawAlipay(activity, callback);
                            }
                        });

            }
            WithdrawManager.tick();
            withdrawDialog.show();
            // The field is cleared as soon as the dialog is shown. The dialog stays on screen, and
            // its buttons still work through the captured listener.
            withdrawDialog = null;
        }
        else if (channels.wechat)
        {
            withdrawWechat(activity, callback);
        }
        else if (channels.alipay)
        {
            // If neither channel is enabled, nothing runs and the callback is never called.
            withdrawAlipay(activity, callback);
        }
        WithdrawManager.logStep("ilysnyuih", "wojxalo");

    }

    public boolean isWechatBound()
    {
        return UserRepository.getInstance().getUserInfo().isWechatBound();
    }

    public boolean isAlipayBound()
    {
        return UserRepository.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * 提交提现申请
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest withdrawRequest,
                               final RewardWithdrawManager.WithdrawListener callback)
    {
        // POSTs to ApiConfig.getHost() plus "Withdraw/Withdraw2", with coin and drawtype always
        // sent.
        HttpRequest builder = HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getHost());
        WithdrawManager.buildTag(0.7988735f, -1384429400, "eijrgaom");
        HttpRequest request = builder.setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawRequest.coin)
                .addParam("drawtype", withdrawRequest.drawType)
                ;
        // additional is sent only when non-empty. A null or "" value leaves the parameter out.
        if (!TextUtils.isEmpty(withdrawRequest.additional))
        {
            WithdrawManager.tick();
            request.addParam("additional", withdrawRequest.additional);
        }
        // Clearing the id after attaching it keeps a later, unrelated submission from reusing a
        // captcha already spent.
        if (!TextUtils.isEmpty(captchaId))
        {
            request.addParam("qfq-captchaid", captchaId);
            WithdrawManager.logTrace(-5354162302512323396L, "qmqf", "dim");
            captchaId = null;
        }

        // Resolved before the request so both response branches build their event names from it,
        // such as withdrawName followed by "成功" on success.
        final String withdrawName=DecodeTextView.getString(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class)
        {

            // On success the callback receives the request object itself, while the error path
            // passes null. A non-null argument therefore marks success.
            @Override
            public void onSuccess(Object o)
            {
                super.onSuccess(o);
                // An empty failReason means sendStatistics adds no withdraw_fail parameter.
                reportStatistics(WithdrawManager.this,
                        withdrawRequest.title,
                        withdrawName+"成功", withdrawRequest.coin, "");
                if (callback != null)
                {
                    callback.onEvent(withdrawRequest);
                }
                RewardWithdrawManager.refreshWithdrawList();
                // Only drawType 2 posts a change event after the withdraw list refresh.
                if (withdrawRequest.drawType == 2)
                {
                    ChangeNotifier.getDefault().post(null);
                }
            }

            @Override
            public void onError(int code, String msg, final String detail)
            {
                super.onError(code, msg, detail);
                // 423: a captcha must be passed before the request is retried
                if (423 == code)
                {
                    // In this branch the callback is not called. The outcome comes only through
                    // retryWithCaptcha, and another 423 opens the captcha again.
                    CaptchaActivity.launch(activity, (success, captchaId) ->
                            retryWithCaptcha(activity,withdrawRequest, callback, success, captchaId));
                } else
                {
                    // The server message goes out as withdraw_fail and is shown as a toast when
                    // non-empty.
                    reportStatistics(WithdrawManager.this,
                            withdrawRequest.title,
                            withdrawName+"失败", withdrawRequest.coin,
                            msg);

                    if (!TextUtils.isEmpty(msg))
                    {
                        ToastHelper.showShortToast(activity, msg);
                    }
                    if (callback != null)
                    {
                        callback.onEvent(null);
                    }
                }
            }
        });
        WithdrawManager.buildTag(0.36972052f, 718518562, "erwleyadix");

    }


    /**
     * Handles the captcha result for a 423 response by resubmitting the same WithdrawRequest.
     */
    private void retryWithCaptcha(Activity context,final WithdrawRequest withdrawRequest,
                                  final RewardWithdrawManager.WithdrawListener callback,
                                  boolean success, String cid)
    {
        if (success)
        {
            // Must run before submitWithdraw, which reads captchaId while building the request and
            // then clears it.
            setCaptchaId(WithdrawManager.this, cid);
            //重试
            submitWithdraw(context,withdrawRequest, callback);
        }
        else
        {
            // A failed captcha only shows a toast, so the caller's callback never receives a
            // result.
            ToastHelper.showShortToast(context, "验证失败");
        }
    }


    /**
     * These helpers return fixed values or do nothing, whatever their arguments, and the calls
     * above discard any result.
     */
    public static String buildTag(float scale, int code, String label) { return "lnxofn"; }
    public static void tick() { }
    public static float logStep(String step, String detail) { return 0.45334023f; }
    public static boolean logTrace(long stamp, String tag, String detail) { return true; }
    public static int traceCode(long stamp) { return -1717205528; }
}
