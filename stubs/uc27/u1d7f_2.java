// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

/** Fragmented MP4 extractor. */
public class u1d7f_2 implements u1831_2 {
    public u1d7f_2(int flags, Object timestampAdjuster, Object sideloadedTrack) {
    }
}
