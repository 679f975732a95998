// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

/** AC-3 extractor. */
public class u1d05_2 implements u1831_2 {
    public u1d05_2(long firstSampleTimestampUs) {
    }
}
