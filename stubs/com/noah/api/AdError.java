// Stand-in for the Noah ad SDK (com.noah), not the real SDK: only the members this app calls.
package com.noah.api;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorMessage() { return errorMessage; }
}
