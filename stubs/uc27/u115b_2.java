// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

/** MP3 extractor. */
public class u115b_2 implements u1831_2 {
    public u115b_2(int flags, long forcedFirstSampleTimestampUs) {
    }
}
