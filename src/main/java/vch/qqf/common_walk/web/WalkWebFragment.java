package vch.qqf.common_walk.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.module.web.CommonWebFragment;
import stepcount.StepCountManager;

/**
 * The walk web page (page "qfq_web_walk" and the "commit steps" screen): the app's web tab with
 * today's step count readable by the page through the {@code QfqWalk} JS interface.
 */
public class WalkWebFragment extends CommonWebFragment {

    public static final String JS_NAME = "QfqWalk";

    /** Arguments for a walk page at {@code url} with the page config JSON {@code pageConfig}. */
    public static Bundle buildArguments(String url, String pageConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        if (pageConfig != null && !pageConfig.isEmpty()) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    public String getPageUrl() {
        Bundle args = getArguments();
        return args == null ? null : args.getString("ext_webView_from_url");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (getWebViewInstance() != null) {
            getWebViewInstance().addJavascriptInterface(new WalkJs(), JS_NAME);
        }
        return view;
    }

    /** Today's steps for the page. */
    public static class WalkJs {

        @JavascriptInterface
        public int getStepCount() {
            return StepCountManager.getInstance().getStepCount();
        }

        @JavascriptInterface
        public String getStepDate() {
            return StepCountManager.getInstance().getCurrentDate();
        }
    }
}
