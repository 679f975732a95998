// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

/** PS extractor. */
public class u10f1_2 implements u1831_2 {
    public u10f1_2(u40cd_2 timestampAdjuster) {
    }
}
