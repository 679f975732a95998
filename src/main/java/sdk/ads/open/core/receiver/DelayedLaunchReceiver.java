package sdk.ads.open.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.loader.factory.TimeSync;

/** Registered by {@link TimeSync} once the server time is known: a clock change fetches it again. */
public class DelayedLaunchReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSync.fetchServerTime(context.getApplicationContext());
    }
}
