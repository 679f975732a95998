// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

/** The extractor type (ExoPlayer's Extractor). */
public interface u1831_2 {
}
