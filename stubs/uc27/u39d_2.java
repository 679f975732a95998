// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

import java.util.List;

import com.vivo.google.android.exoplayer3.Format;

/** Payload reader factory of the TS extractor. */
public class u39d_2 {
    public u39d_2(int flags, List<Format> closedCaptionFormats) {
    }
}
