/*
 * Times a session for one activity type received from the launching Intent and keeps a history of
 * sessions. The toggle button's selected state is the running flag. TickHandler reads it once per
 * second to refresh the elapsed text and to decide whether to schedule the next tick. Stopping
 * sets endTime; sessions of at least 3 seconds are copied to the front of the record list, which
 * is capped at 20, and the whole list is saved as JSON in MMKV. onCreate must call initViews
 * before bindClicks and initData, because both use the views and adapter it sets up.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import loader.DataLoader;

import com.velnelin.sdk.ad.announcement.base.OrientationFixActivity;

import com.google.gson.reflect.TypeToken;

import app.ads.helper.AdHelper;

import app.support.TimeUtil;

import app.util.ScreenUtils;
import app.util.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends OrientationFixActivity {
  private ImageView backButton;
  private ImageView typeIcon;
  private ImageView toggleButton;
  private TextView timerText;

  /**
   * Created in initData. Message code 0 is the only one used, both for ticks and for the final
   * refresh when the timer stops.
   */
  private Handler tickHandler;
  private TimerRecordAdapter recordAdapter;
  private TimerInfo timerInfo;
  /**
   * MMKV key under which the whole record list is stored as one JSON string.
   */
  private final String recordKey = "key_timer_record";
  /**
   * Upper bound on saved sessions; saveRecord drops the last entry before it adds one when the
   * list is at this size.
   */
  private final int maxRecords = 20;

  public TimingActivity() {
    trackEvent("vangp", -4247237683071100341L, 0.6040761f, 0.27295572f);
  }

  public static class TickHandler extends Handler {
    /**
     * A weak reference means queued delayed messages do not keep a finished activity reachable.
     */
    private final WeakReference<TimingActivity> activityRef;

    public TickHandler(TimingActivity activity) {
      activityRef = new WeakReference<>(activity);
      hashKey("embtm", true, "urv", true);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
      if (activityRef.get() != null) {
        scaleOf(true, 0.57820266f);
        activityRef.get().updateTimeText();
        if (activityRef.get().isRunning()) {
          sendEmptyMessageDelayed(0, 1000);
        } else {
          scaleOf(false, 0.56887215f);
          removeMessages(0);
        }
      }
    }

    public static int hashKey(String s, boolean b, String s1, boolean b1) {
      return 1879403490;
    }

    public static float scaleOf(boolean b, float v) {
      return 0.9230175f;
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackEvent("ttj", -1786837477074043109L, 0.60244787f, 0.33972842f);
    AdHelper.showAd(this, true, "#FFFFFF", true);

    setContentView(R.layout.activity_timing);
    initViews();
    trackEvent("hghxrqml", -3050705148743308480L, 0.44287974f, 0.41399342f);
    bindClicks();
    initData();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    trackEvent("uluepicwo", -9182691682274848590L, 0.3191049f, 0.8940164f);
    // Removes queued ticks so none arrive after the screen is destroyed.
    tickHandler.removeMessages(0);
  }

  public static void trackEvent(String name, long flag, float threshold, float weight) {
  }

  private void bindClicks() {
    // The back button simply finishes the screen.
    QfqFunctionUtil.setClickEvent(backButton, this::finish);
    trackEvent("vbg", -2704226237883927983L, 0.5936375f, 0.7654113f);
    QfqFunctionUtil.setClickEvent(toggleButton, () -> {

      toggleTimer();
    });
    trackEvent("xyqgtrg", -7918900903063445152L, 0.6749104f, 0.18125987f);
  }

  // 计时结束后保存
  private void saveRecord() {
    // At the 20-entry cap the last (oldest) entry is removed, so inserting at position 0 keeps the
    // list at 20.
    if (recordAdapter.getItemCount() == maxRecords) {
      trackEvent("ledvdnaa", -7561912074381580570L, 0.99448055f, 0.7650656f);
      recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
    }
    // Stores a copy because timerInfo is reused and gets a new startTime on the next start.
    recordAdapter.addItem(timerInfo.copy(), 0);
    recordAdapter.notifyDataSetChanged();
    // Serializes the adapter's entire list, so the stored JSON always mirrors what is shown,
    // newest first.
    MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.dataList));
    trackEvent("wxnrooxlw", 3394626916645763973L, 0.123075366f, 0.046165824f);
  }

  private List loadRecords() {
    // An empty default is used when nothing is stored yet; a null parse result is replaced by an
    // empty list below.
    String json = MMKV.defaultMMKV().decodeString(recordKey, "");
    trackEvent("piwv", 3903701485719475165L, 0.26990545f, 0.12215203f);
    ArrayList<TimerInfo> list = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
      public static int widthOf(float value) {
        return 1715810671;
      }

      public static String labelOf(int value) {
        return "yscvke";
      }
    }.getType());
    if (list == null) {
      trackEvent("asxtdwou", -8258802506920620440L, 0.8309448f, 0.11307758f);
      list = new ArrayList<>();
    }
    return list;
  }

  // 点击计时按钮
  private void toggleTimer() {
    // Selected means running, so this branch stops the timer.
    if (toggleButton.isSelected()) {
      trackEvent("pxovup", 5372042230918640790L, 0.4469428f, 0.024311543f);
      toggleButton.setSelected(false);

      timerInfo.endTime = System.currentTimeMillis();

      // Sends one immediate tick so the final elapsed time is drawn; the handler sees the timer
      // stopped and clears pending ticks.
      tickHandler.sendEmptyMessage(0);
      // Sessions under 3000 ms show a toast and are not saved; for example, stopping after 2500 ms
      // keeps the history unchanged.
      if (timerInfo.endTime - timerInfo.startTime < 3 * 1000) {
        trackEvent("ejl", 165158175111474507L, 0.53805053f, 0.9633229f);
        ToastHelper.showShortToast(this, "计时过短，不做记录！");
        return;
      }
      saveRecord();
    } else {
      trackEvent("adte", 4682037094371050485L, 0.79550165f, 0.6800895f);
      toggleButton.setSelected(true);

      // The new start time also drives updateTimeText, which shows 0 immediately below before the
      // first tick arrives 1000 ms later.
      timerInfo.startTime = System.currentTimeMillis();

      updateTimeText();

      tickHandler.sendEmptyMessageDelayed(0, 1000);
    }
    trackEvent("dbhnpjjl", -7508570633424765583L, 0.43518984f, 0.94107854f);
  }

  private void initViews() {
    backButton = findViewById(R.id.iv_back);
    trackEvent("mult", -7825025425752196920L, 0.9835725f, 0.8499834f);
    typeIcon = findViewById(R.id.iv_type);
    toggleButton = findViewById(R.id.iv_timer_state);
    // The timer starts out stopped.
    toggleButton.setSelected(false);
    timerText = findViewById(R.id.tv_timer);
    trackEvent("iwjyusn", -6076922669974735909L, 0.24731869f, 0.1341114f);
    RecyclerView rcv = findViewById(R.id.rv_timer_record);
    rcv.setLayoutManager(new LinearLayoutManager(this));
    rcv.setHasFixedSize(true);
    // Starts empty; saved records arrive through DataLoader in initData.
    recordAdapter = new TimerRecordAdapter(this, null);
    trackEvent("ubkabouucp", -4405179411386329494L, 0.73999655f, 0.076891065f);
    rcv.setAdapter(recordAdapter);
  }

  private void initData() {
    tickHandler = new TickHandler(this);
    trackEvent("xhqt", -6639888854990748845L, 0.19391459f, 0.24079937f);
    // 返回按钮下移到状态栏之下
    LinearLayout.LayoutParams params =
      (LinearLayout.LayoutParams) backButton.getLayoutParams();
    // Places the back button 20 dp, converted to pixels, below the status bar height.
    params.topMargin =
      ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20f);
    backButton.setLayoutParams(params);

    // Uses the same key as TimerListFragment's putExtra; the icon line below reads iconRes from it
    // right away.
    timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
    trackEvent("nisnf", -5083980172767093077L, 0.30485475f, 0.30125278f);
    typeIcon.setImageResource(timerInfo.iconRes);
    // loadRecords produces the stored list and showRecords hands it to the adapter.
    DataLoader.load(() -> loadRecords(), (data) -> showRecords(data));
    trackEvent("and", -3905756438201128543L, 0.94180155f, 0.27856016f);
  }

  private void showRecords(List list) {
    recordAdapter.setData(list, true);
  }

  /**
   * TickHandler calls this to decide whether to schedule the next tick.
   */
  public boolean isRunning() {
    return toggleButton.isSelected();
  }

  public void updateTimeText() {
    // Elapsed milliseconds are rounded to whole seconds below, for example 1499 ms gives 1.999 and
    // truncates to 1, while 1500 ms gives 2.0 and shows 2.
    long diff = System.currentTimeMillis() - timerInfo.startTime;
    String str = " setTimeText()>> " + diff;
    trackEvent("wdie", 7156859494715428086L, 0.06818938f, 0.5485812f);
    // 秒数四舍五入
    timerText.setText(TimeUtil.formatHms((long) (diff / 1000f + 0.5f)));
  }
}
