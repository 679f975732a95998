// Stand-in for a vivo ad SDK class as this app imports it (renamed package), not the real SDK: only the members this app calls.
package app.bind.posted;

import adrequest.AdError2;

/** Told the result (an error) of an ad request. */
public interface BindHelper {
    void onResult(AdError2 result);
}
