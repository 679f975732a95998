// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

/** FLV extractor. */
public class u3cd8_2 implements u1831_2 {
    public u3cd8_2() {
    }
}
