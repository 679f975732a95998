/*
 * Hosts one WalkWebFragment in a container built in code. The fragment is created from the
 * intent's url and page config only on a first start. After recreation it is found again by tag,
 * and the container id is saved so the restored fragment lands in a view with the same id.
 */
package vch.qqf.common_walk.web;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Full-screen walk web page (the "commit steps" page): hosts a {@link WalkWebFragment} with the
 * URL and page config from the extras {@code ext_webView_from_url} / {@code ext_webView_pageconfig}.
 */
public class WalkWebActivity extends FragmentActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    private static final String FRAGMENT_TAG = "walk_web";
    private static final String STATE_CONTAINER_ID = "walk_web_container_id";

    /**
     * Generated at runtime rather than taken from a layout, so it has to survive recreation
     * through the saved state.
     */
    private int containerId = View.NO_ID;

    private WalkWebFragment fragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        if (savedInstanceState != null) {
            containerId = savedInstanceState.getInt(STATE_CONTAINER_ID, View.NO_ID);
        }
        // A first start generates a fresh id. A restored id is reused so the fragment manager can
        // reattach the restored fragment to this container.
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId();
        }
        container.setId(containerId);
        setContentView(container);
        fragment = (WalkWebFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        // Creates a fragment only when none was restored; otherwise a rotation would stack a
        // second page on the first.
        if (fragment == null) {
            Intent intent = getIntent();
            String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
            String pageConfig = intent == null ? null : intent.getStringExtra(EXTRA_PAGE_CONFIG);
            fragment = new WalkWebFragment();
            fragment.setArguments(WalkWebFragment.buildArguments(url, pageConfig));
            // commitNow adds the fragment synchronously, so it is in the manager before onCreate
            // returns.
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), fragment, FRAGMENT_TAG)
                    .commitNow();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CONTAINER_ID, containerId);
    }

    public WalkWebFragment getWalkFragment() {
        return fragment;
    }
}
