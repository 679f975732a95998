// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

/** MP4 extractor. */
public class u423e_2 implements u1831_2 {
    public u423e_2() {
    }
}
