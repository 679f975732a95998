// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

/** WAV extractor. */
public class u3755_2 implements u1831_2 {
    public u3755_2() {
    }
}
