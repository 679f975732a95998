package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.support.TimeUtil;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/** The medal rules the sport target and summary pages rest on, and the v2 records. */
@RunWith(RobolectricTestRunner.class)
public class HealthMedalsTest {

  private static final long DAY = 24L * 3600 * 1000;
  private HealthDataManager health;

  @Before
  public void setUp() {
    ReflectionHelpers.setStaticField(HealthDataManager.class, "instance", null);
    health = HealthDataManager.getInstance();
  }

  @Test
  public void dayMedalsCountOncePerDayAndStreaksRestartAfterAGap() throws Exception {
    HealthInfo info = storeInfo(2);
    long now = System.currentTimeMillis();
    List<MedalModel> medals = defaultMedals();
    medals.get(4).progress = 6;                 // 完美一周: 6 days in a row up to yesterday
    medals.get(4).lastAchieveTime = now - DAY;
    medals.get(5).progress = 6;                 // 最坚持奖: last reached three days ago
    medals.get(5).lastAchieveTime = now - 3 * DAY;
    medals.get(6).progress = 10;                // 100次活动目标: already counted today
    medals.get(6).lastAchieveTime = now;
    MMKV.defaultMMKV().encode("HEALTH_MEDAL", QfqStringUtil.toJson(medals));

    // Below the target (2 kcal-thousands = 100000 steps): no day counts.
    check(99999);
    assertEquals(6, stored().get(4).progress);
    // At the target: the streak goes on, the broken one restarts, today's count stays.
    check(100000);
    List<MedalModel> after = stored();
    assertEquals(7, after.get(4).progress);
    assertTrue(after.get(4).isAchieve());
    assertEquals(1, after.get(5).progress);
    assertEquals(10, after.get(6).progress);
    assertEquals(4, after.get(1).target);       // 200%: twice the target
    assertEquals(2, after.get(1).progress);
    assertFalse(after.get(1).isAchieve());

    // No target set: medals are not checked at all.
    info.sportTarget = 0;
    health.setHealthInfo(info);
    health.checkMedals(500000);
    Thread.sleep(200);
    assertEquals(7, stored().get(4).progress);
  }

  /** The summary reads the medals on the main thread while its step check saves them on a worker. */
  @Test
  public void medalsReadDuringACheckAreNeverOlderThanTheSavedOnes() throws Exception {
    storeInfo(2);
    String unearned = QfqStringUtil.toJson(defaultMedals());
    for (int round = 0; round < 300; round++) {
      MMKV.defaultMMKV().encode("HEALTH_MEDAL", unearned);
      ReflectionHelpers.setStaticField(HealthDataManager.class, "instance", null);
      health = HealthDataManager.getInstance();
      health.checkMedals(6000);
      health.getMedals();
      long end = System.currentTimeMillis() + 5000;
      while (unearned.equals(MMKV.defaultMMKV().decodeString("HEALTH_MEDAL")) && System.currentTimeMillis() < end) {
        Thread.sleep(1);
      }
      assertTrue("round " + round, health.getMedals().get(0).isAchieve());
    }
  }

  /** The streak medal's rule: a day of 23 hours, when clocks go forward, adjoins the next day. */
  @Test
  public void aStreakGoesOnAcrossAClockChange() {
    TimeZone zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    try {
      Calendar day = Calendar.getInstance();
      day.set(2024, Calendar.MARCH, 10, 12, 0, 0);
      long shortDay = day.getTimeInMillis();
      day.set(2024, Calendar.MARCH, 11, 12, 0, 0);
      assertTrue(TimeUtil.isAdjacentDay(shortDay, day.getTimeInMillis()));
    } finally {
      TimeZone.setDefault(zone);
    }
  }

  @Test
  public void v2KeepsItsOwnRecordsAndMedalArt() throws Exception {
    health.setUseV2(true);
    health.initMedals();
    long end = System.currentTimeMillis() + 5000;
    while (MMKV.defaultMMKV().decodeString("HEALTH_MEDAL_V2") == null && System.currentTimeMillis() < end) {
      Thread.sleep(10);
    }
    List<MedalModel> medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_MEDAL_V2"),
        new TypeToken<List<MedalModel>>() {}.getType());
    assertEquals(8, medals.size());
    assertEquals("selector_medal_v2_lv1", medals.get(0).resName);
    assertNull(MMKV.defaultMMKV().decodeString("HEALTH_MEDAL"));
    HealthInfo info = new HealthInfo();
    info.height = 180;
    health.setHealthInfo(info);
    assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
    assertEquals(180, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO_V2"), HealthInfo.class).height);
  }

  private HealthInfo storeInfo(int sportTarget) {
    HealthInfo info = new HealthInfo();
    info.height = 170;
    info.weight = 65;
    info.sportTarget = sportTarget;
    health.setHealthInfo(info);
    return info;
  }

  private List<MedalModel> defaultMedals() throws Exception {
    health.initMedals();
    long end = System.currentTimeMillis() + 5000;
    while (MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") == null && System.currentTimeMillis() < end) {
      Thread.sleep(10);
    }
    ReflectionHelpers.setStaticField(HealthDataManager.class, "instance", null);
    health = HealthDataManager.getInstance();
    return stored();
  }

  /** Medals are checked on a worker thread; waits until the stored list changes. */
  private void check(int steps) throws Exception {
    String before = MMKV.defaultMMKV().decodeString("HEALTH_MEDAL");
    health.checkMedals(steps);
    long end = System.currentTimeMillis() + 5000;
    while (before.equals(MMKV.defaultMMKV().decodeString("HEALTH_MEDAL")) && System.currentTimeMillis() < end) {
      Thread.sleep(10);
    }
    // The cached list is re-read from what was stored.
    ReflectionHelpers.setStaticField(HealthDataManager.class, "instance", null);
    health = HealthDataManager.getInstance();
  }

  private List<MedalModel> stored() {
    return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_MEDAL"),
        new TypeToken<List<MedalModel>>() {}.getType());
  }
}
