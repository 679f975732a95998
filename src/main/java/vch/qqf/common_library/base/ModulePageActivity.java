/*
 * Opens a single page module full screen. start puts the page name in the intent. onCreate looks
 * that name up in IQfqModule.moduleMap, then creates and initialises the module and adds the
 * fragment it returns. If no fragment comes out of that path, the activity closes itself at once.
 */
package vch.qqf.common_library.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Shows one page module (by its page name, e.g. "native_health_trend") on a screen of its own,
 * for pages that are not a home tab.
 */
public class ModulePageActivity extends FragmentActivity {

    public static final String EXTRA_NAME = "module_name";

    public static void start(Context context, String name) {
        Intent intent = new Intent(context, ModulePageActivity.class);
        intent.putExtra(EXTRA_NAME, name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // On recreation the fragment manager restores the fragment added before, so building the
        // module again would add a second copy.
        if (savedInstanceState != null) {
            return;
        }
        String name = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_NAME);
        Class moduleClass = name == null ? null : IQfqModule.moduleMap.get(name);
        Fragment fragment = null;
        if (moduleClass != null) {
            try {
                // Needs a public no-argument constructor; any failure here, in init or in
                // createFragment is logged and leaves fragment null.
                IQfqModule module = (IQfqModule) moduleClass.newInstance();
                QfqModuleConfig config = new QfqModuleConfig();
                config.setName(name);
                module.init(this, config);
                if (module instanceof QfqFragmentModule) {
                    fragment = ((QfqFragmentModule) module).createFragment();
                }
            } catch (Exception e) {
                Log.e("ModulePageActivity", "Failed to create page module: " + name, e);
            }
        }
        // Reached with null for an unknown name, for a module that is not a QfqFragmentModule, or
        // after a failed creation; the empty screen is closed instead.
        if (fragment == null) {
            finish();
            return;
        }
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
}
