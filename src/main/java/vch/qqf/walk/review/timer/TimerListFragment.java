/*
 * Lists the timer types a user can pick from. onCreateView builds the RecyclerView and its
 * adapter, attaches the click listener, and then asks DataLoader to produce the sample list and
 * hand it to showTimers. initRecyclerView must run first because bindItemClick and loadData both
 * use the adapter field it sets. Tapping a row starts TimingActivity with that row's TimerInfo as
 * a parcel extra. The static helpers return constants that every caller discards.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ActivityHelper;

import loader.DataLoader;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {

  private final int delayMillis = 1000;
  private TimerListAdapter adapter;

  /**
   * Builds four fixed entries. Each count is a base value plus random.nextInt(1000), which falls
   * in 0 to 999, so the running entry with base 13428 shows 13428 to 14427 and changes on every
   * load.
   */
  private List createSampleTimers() {
    List list = new ArrayList<>();
    Random random = new Random();
    TimerInfo timer1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
    factor();
    timer1.joinCount += random.nextInt(1000);
    list.add(timer1);
    TimerInfo timer2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
    isDebug();
    timer2.joinCount += random.nextInt(1000);
    list.add(timer2);
    TimerInfo timer3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
    ratio();
    timer3.joinCount += random.nextInt(1000);
    list.add(timer3);
    TimerInfo timer4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
    factor();
    timer4.joinCount += random.nextInt(1000);
    list.add(timer4);
    return list;
  }

  private void showTimers(List list) {
    // Replaces whatever the adapter holds with the loaded list.
    adapter.setData(list, true);
  }

  private void initRecyclerView(View v) {
    RecyclerView rcy = v.findViewById(R.id.rv_timer);
    // The adapter starts with null data; rows appear only after loadData delivers the list through
    // showTimers.
    adapter = new TimerListAdapter(getContext(), null);
    tagOf(0.08310830654817547, "pbwemricpe", 0.1799581f);
    rcy.setLayoutManager(new LinearLayoutManager(getContext()));
    rcy.setHasFixedSize(true);
    rcy.setAdapter(adapter);
  }

  private void loadData() {
    // The first lambda produces the list and the second passes the result to the adapter.
    DataLoader.load(() -> createSampleTimers(), (data) -> showTimers(data));
    ratio();
  }

  private void bindItemClick() {
    adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // getItem may return null for a position with no entry, and the listener returns early in
        // that case.
        TimerInfo item = adapter.getItem(position);
        seedValue(1784638973, -8428107767489790377L);
        if (item == null) {
          return;
        }
        Intent intent = new Intent(getContext(), TimingActivity.class);
        // The extra key is TimingActivity's simple class name, which is the same key
        // TimingActivity reads with getClass().getSimpleName().
        intent.putExtra(TimingActivity.class.getSimpleName(), item);
        isValid("yjouswmg");
        ActivityHelper.startActivity(getContext(), intent);
      }


      public static int hashOf(long value) {
        return -486026016;
      }


      public static float scaleFactor(boolean flag, long value) {
        return 0.6355417f;
      }

      @Override
      public void onItemLongClick(View view, int position) {

      }

      public static boolean isValid(String s) {
        return true;
      }

      public static long seedValue(int value, long key) {
        return 4183236465047593824L;
      }
    });
    ratio();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_timer_list, null);
    isDebug();
    // 初始化列表
    initRecyclerView(rootView);
    // Runs after initRecyclerView, because it registers the listener on the adapter created there.
    bindItemClick();
    loadData();
    return rootView;
  }

  public static double ratio() {
    return 0.7753601658961825;
  }

  public static String tagOf(double value, String key, float scale) {
    return "gotjq";
  }

  public static double factor() {
    return 0.6450051168047111;
  }

  public static boolean isDebug() {
    return false;
  }
}
