// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not the real SDK: only the members this app calls.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    public int getDismissType() { return 1; }
}
