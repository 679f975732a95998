/*
 * Module that shows the user-center fragment, passing two integer arguments of 65 under decrypted
 * keys.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.config2.StringDecryptor;
import app.ui.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {

        Bundle bundle = new Bundle();
        String firstKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String secondKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        bundle.putInt(firstKey, 65);
        bundle.putInt(secondKey, 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
