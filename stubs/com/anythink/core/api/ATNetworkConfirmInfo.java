// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not the real SDK: only the members this app calls.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
