/*
 * Checks two step-count screens of the home activity against one stored week: the walk statistics
 * tab, which compares today with yesterday and draws a seven-column histogram, and the one-week
 * tab, which has chart cards for steps, mileage and energy. storeWeek writes six past days and
 * today's count through StepCountManager before any tab is opened, so each fragment reads that
 * week when its view is built. Later changes, from step counter events or a new updateTodaySteps
 * call, are then checked against text and columns already on screen.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import stepcount.StepCountManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowBlankResources;
import vch.qqf.walk.review.HomeTabs;
import vch.qqf.walk.view.ColumnView;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/** The walk statistics tab and the one-week chart tab, from stored step counts. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class WalkStatisticsTest {

  /** Steps of the last seven days, oldest first; today is the last. */
  private static final int[] WEEK = {3000, 12000, 0, 7000, 9000, 5000, 6000};

  private MainActivity home;
  /**
   * Root view of the tab under test; text() looks views up in it, so it must be set before text()
   * is called.
   */
  private View tab;

  /**
   * Same clock time n days back; Calendar rolls over month and year ends, so 1 on the first of a
   * month gives the last day of the month before.
   */
  private static Calendar daysAgo(int n) {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, -n);
    return c;
  }

  private static String format(Calendar c, String pattern) {
    return new SimpleDateFormat(pattern, Locale.getDefault()).format(c.getTime());
  }

  /** The week stored as StepCountManager stores it: past days saved, today's count recorded. */
  @Before public void storeWeek() {
    home = HomeTabs.home();
    StepCountManager steps = StepCountManager.getInstance();
    for (int i = 0; i < 6; i++) {
      // i = 0 stores 3000 six days ago and i = 5 stores 5000 yesterday; today is left to
      // updateTodaySteps below.
      steps.saveSteps(WEEK[i], format(daysAgo(6 - i), "yyyy-MM-dd"));
    }
    steps.updateTodaySteps(home, format(daysAgo(0), "yyyy-MM-dd"), WEEK[6]);
  }

  private String text(int id) {
    return ((TextView) tab.findViewById(id)).getText().toString();
  }

  /**
   * RecyclerView creates item views only during layout, and findViewByPosition gives null for a
   * position without one, so lists are laid out in a 1080 x 4000 px box before their rows are
   * read.
   */
  private static void layOut(View view) {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 1080, 4000);
  }

  @Test public void walkStatisticsCompareTodayWithYesterday() {
    // A step counter sensor and the activity-recognition permission are set up before the tab
    // opens, so the tab has a counter to listen to; the events sent further down go to whatever
    // listeners it registered.
    SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    shadowOf(sensors).addSensor(counter);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    tab = HomeTabs.<WalkStatisticsFragment>open(home, "native_walk_statistics").getView();

    assertEquals("6000", text(R.id.tv_today_count));
    assertEquals("5000", text(R.id.tv_yesterday_count));
    // 6000 today against 5000 yesterday is 1000 more, which is 20% of 5000.
    assertEquals("20%", text(R.id.tv_compare_count));
    assertEquals("156卡路里", text(R.id.tv_step_consumption)); // 60 hundreds x 2.6
    assertEquals("2根香蕉", text(R.id.tv_banana));
    assertEquals("4公里", text(R.id.tv_step_mileage)); // 60 hundreds x 0.075 km, whole km
    assertEquals("5圈操场", text(R.id.tv_playground));

    RecyclerView histogram = tab.findViewById(R.id.rv_histogram);
    layOut(histogram);
    assertEquals(7, histogram.getAdapter().getItemCount());
    float density = home.getResources().getDisplayMetrics().density;
    for (int i = 0; i < 7; i++) {
      View column = histogram.getLayoutManager().findViewByPosition(i);
      // The histogram runs oldest first, so position i matches WEEK[i].
      assertEquals(String.valueOf(WEEK[i]), ((TextView) column.findViewById(R.id.tv_histogram_steps)).getText().toString());
      assertEquals(i == 6 ? "今天" : format(daysAgo(6 - i), "MM/dd"),
          ((TextView) column.findViewById(R.id.tv_histogram_day)).getText().toString());
      // Expected height is 120 dp times the day's share of 12000, the week's largest count: 12000
      // fills 120 dp, 6000 gives 60 dp and the 0-step day gives 0.
      assertEquals((int) (120 * density * WEEK[i] / 12000),
          column.findViewById(R.id.v_histogram_column).getLayoutParams().height);
    }

    // walking on: the counter's first total is a baseline, then 2500 more steps
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {10000}).build());
    // The first event, 10000, is only the baseline; 12500 is 2500 past it, so today reads 6000 +
    // 2500 = 8500.
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {12500}).build());
    assertEquals("8500", text(R.id.tv_today_count));
    // (8500 - 5000) / 5000 is 70%.
    assertEquals("70%", text(R.id.tv_compare_count));
    // 2.6f is held just under 2.6, so the float product with 85 lands just below 221 and the int
    // cast gives 220, where exact 2.6 would give 221.
    assertEquals((int) (2.6f * 85) + "卡路里", text(R.id.tv_step_consumption)); // 220, float arithmetic
  }

  @Test public void withoutStepsYesterdayAnyStepsTodayCountAsAHundredPercent() {
    // Runs after storeWeek, overwriting yesterday's 5000 with 0 before the tab is opened and reads
    // it.
    StepCountManager.getInstance().saveSteps(0, format(daysAgo(1), "yyyy-MM-dd"));
    tab = HomeTabs.<WalkStatisticsFragment>open(home, "native_walk_statistics").getView();
    assertEquals("0", text(R.id.tv_yesterday_count));
    assertEquals("100%", text(R.id.tv_compare_count));
  }

  /**
   * Reads ColumnView's private field percent by reflection; renaming that field makes this throw
   * NoSuchFieldException.
   */
  private static float percent(ColumnView column) throws ReflectiveOperationException {
    Field f = ColumnView.class.getDeclaredField("percent");
    f.setAccessible(true);
    return f.getFloat(column);
  }

  @Test public void oneWeekChartShowsSevenColumnsForStepsMileageAndEnergy() throws Exception {
    tab = HomeTabs.<OneWeekStatisticsFragment>open(home, "native_one_week_statistics").getView();
    assertEquals("6000", text(R.id.tv_today_steps));

    int[] columns = {R.id.v1, R.id.v2, R.id.v3, R.id.v4, R.id.v5, R.id.v6, R.id.v7};
    int[] labels = {R.id.tv_x1, R.id.tv_x2, R.id.tv_x3, R.id.tv_x4, R.id.tv_x5, R.id.tv_x6, R.id.tv_x7};
    int[] cards = {R.id.card_steps, R.id.card_miles, R.id.card_energy};
    String[] titles = {"步数记录", "里程记录", "消耗记录"};
    String[] tops = {"10k", "10", "300"};
    // total 42000 steps, 6000 a day
    String[] descs = {"平均步数：6000步  总步数：42000步", "平均里程：3.00公里  总里程：21.00公里",
        "平均消耗：30.00千卡 总消耗：210.00千卡"};
    // Share of a full column per step, per card: 12000 steps fill the steps column; 0.0005 km per
    // step (21 km / 42000 steps) over 12 fills mileage; 0.005 kcal per step (210 / 42000) over 300
    // fills energy. For 12000 steps that gives 1, 0.5 and 0.2.
    float[] perStepOfFull = {1 / 12000f, 0.0005f / 12, 0.005f / 300f};
    for (int c = 0; c < 3; c++) {
      OneWeekStatisticsCardView card = tab.findViewById(cards[c]);
      assertEquals(titles[c], ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
      assertEquals(tops[c], ((TextView) card.findViewById(R.id.tv_y1)).getText().toString());
      assertEquals(descs[c], ((TextView) card.findViewById(R.id.tv_desc)).getText().toString());
      // column i is i days ago: today first
      for (int i = 0; i < 7; i++) {
        // Columns run newest first, the reverse of WEEK, so column 0 reads WEEK[6] (6000) and
        // column 6 reads WEEK[0] (3000).
        int steps = WEEK[6 - i];
        assertEquals("card " + c + " column " + i, Math.min(1f, steps * perStepOfFull[c]),
            percent(card.findViewById(columns[i])), 1e-6);
        assertEquals(i == 0 ? "今天" : format(daysAgo(i), "MM/dd"),
            ((TextView) card.findViewById(labels[i])).getText().toString());
      }
    }

    // a new count for today reaches the text and every card
    StepCountManager.getInstance().updateTodaySteps(home, format(daysAgo(0), "yyyy-MM-dd"), 18000);
    assertEquals("18000", text(R.id.tv_today_steps));
    OneWeekStatisticsCardView steps = tab.findViewById(R.id.card_steps);
    // v1 is today's column; 18000 steps would be 1.5 of a full column, capped to 1.
    assertEquals(1f, percent(steps.findViewById(R.id.v1)), 0);
    // Today's 6000 is replaced by 18000: 42000 - 6000 + 18000 = 54000, and 54000 / 7 = 7714.28...,
    // shown as 7714.
    assertEquals("平均步数：7714步  总步数：54000步", ((TextView) steps.findViewById(R.id.tv_desc)).getText().toString());
  }
}
