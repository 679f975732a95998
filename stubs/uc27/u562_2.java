// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

/** EBML reader used by the Matroska extractor. */
public class u562_2 {
    public u562_2() {
    }
}
