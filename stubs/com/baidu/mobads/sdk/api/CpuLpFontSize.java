// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), not the real SDK: only the members this app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
