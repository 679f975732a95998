package extractor;

import uc27.u1831_2;

/** Factory for arrays of {@link u1831_2} instances. */
public interface ExtractorsFactory {

  /**
   * Returns an array of new {@link u1831_2} instances.
   *
   * @return An array of new {@link u1831_2} instances.
   */
  u1831_2[] createExtractors();
}
