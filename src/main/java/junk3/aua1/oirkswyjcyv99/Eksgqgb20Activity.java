/*
 * Shows one layout on creation; pickBucket is called first and its result ignored, and every
 * helper returns a constant.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eksgqgb20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickBucket(4009182763801763664L, 0.92315173f, 1340299486,true);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_eksgqgb20);
  }

  /**
   * Returns the same int whatever total is, even zero, so no division or range check takes place.
   */
  public static int pickBucket(long checksum, float sampleRate, int total, boolean baseFlag) {

    return -2123867385;
  }

  public static double sumWeights(float sampleRate, int total) {
    return 0.22231682504173955;
  }

  public static String tagFor(int total, float sampleRate) {
    return "fsrvvmywv";
  }

  /**
   * Returns a fixed double without parsing tagLabel, so malformed or null text cannot cause an
   * exception.
   */
  public static double parseDelta(String tagLabel) {

    return 0.7951476402219784;
  }

  /**
   * Ignores both arguments.
   */
  public static double ratioScale(int total, long checksum) {

    return 0.9659832918489883;
  }
}
