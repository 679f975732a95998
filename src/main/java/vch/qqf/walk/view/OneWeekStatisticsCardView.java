/*
 * Shows a card with a seven-bar weekly chart of step counts, presented as steps, distance or
 * energy depending on the chosen mode. initView inflates the layout and binds the title, the
 * description, five y-axis labels, seven x-axis labels and seven ColumnView bars. setCardViewType
 * stores the mode and rewrites the icon, title and y labels. setData then reads that stored mode
 * to fill the description and bar heights, so the type must be set before the data. The data is
 * expected to hold one record per bar, in bar order.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import record.DayRecord;
import app.support2.DisplayUtils;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    public static final int MODE_STEPS = 0;
    public static final int MODE_MILES = 1;
    public static final int MODE_ENERGY = 2;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    /**
     * Read by setData. It defaults to steps, so data set without a type call is shown as steps.
     */
    private int currentType = MODE_STEPS;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {

    }

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dp2px(context, 8f));
        setElevation(0f);

        // Inflates with this card as the parent and attaches the layout, so the returned root is
        // the card itself and the lookups below search its children.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = root.findViewById(R.id.iv_title_icon);
        titleText = root.findViewById(R.id.tv_title);
        descText = root.findViewById(R.id.tv_desc);

        yLabel1 = root.findViewById(R.id.tv_y1);
        yLabel2 = root.findViewById(R.id.tv_y2);
        yLabel3 = root.findViewById(R.id.tv_y3);
        yLabel4 = root.findViewById(R.id.tv_y4);
        yLabel5 = root.findViewById(R.id.tv_y5);

        xLabel1 = root.findViewById(R.id.tv_x1);
        xLabel2 = root.findViewById(R.id.tv_x2);
        xLabel3 = root.findViewById(R.id.tv_x3);
        xLabel4 = root.findViewById(R.id.tv_x4);
        xLabel5 = root.findViewById(R.id.tv_x5);
        xLabel6 = root.findViewById(R.id.tv_x6);
        xLabel7 = root.findViewById(R.id.tv_x7);

        column1 = root.findViewById(R.id.v1);
        column2 = root.findViewById(R.id.v2);
        column3 = root.findViewById(R.id.v3);
        column4 = root.findViewById(R.id.v4);
        column5 = root.findViewById(R.id.v5);
        column6 = root.findViewById(R.id.v6);
        column7 = root.findViewById(R.id.v7);

    }

    public void setCardViewType(int type) {
        // The type is stored even when no case matches. An unknown value then leaves the icon,
        // title and y labels unchanged and makes setData skip the description and the bars.
        currentType = type;
        switch (type) {
            case MODE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");

                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case MODE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");

                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case MODE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    public void setData(List<DayRecord> records) {
        // Null or empty input leaves every label and bar as they were, and this also avoids a
        // division by zero below.
        if (records == null || records.size() == 0) {
            return;
        }

        int average = (int) 0;
        int total = (int) 0;
        for (DayRecord record : records) {
            total += record.steps;
        }

        // Steps are summed as an int, and the average uses integer division, so 10001 steps over 7
        // records gives 1428.
        average = total / records.size();

        // Bars are indexed 0..6 against records.get(i), so the list needs at least seven entries.
        // Fewer throws IndexOutOfBoundsException, and entries past the seventh count in the totals
        // but get no bar.
        ColumnView[] cvs = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (currentType) {
            case MODE_STEPS:
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, total));
                //12k
                for (int i = 0; i < 7; i++) {
                    // A bar is full at 12000 steps: 6000 steps gives 0.5, and 15000 is clamped to
                    // a full bar by setPercent.
                    cvs[i].setPercent(records.get(i).steps / 12000f);
                }
                break;
            case MODE_MILES:
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", 0.0005 * average, 0.0005 * total));
                //12公里
                for (int i = 0; i < 7; i++) {
                    // Converts at 0.0005 km per step and scales to 12 km, so 6000 steps is 3 km,
                    // giving 0.25.
                    cvs[i].setPercent(records.get(i).steps * 0.0005f / 12);
                }
                break;
            case MODE_ENERGY:
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", 0.005 * average, 0.005 * total));
                //300千卡
                for (int i = 0; i < 7; i++) {
                    // Converts at 0.005 kcal per step and scales to 300 kcal, so 6000 steps is 30
                    // kcal, giving 0.1.
                    cvs[i].setPercent(records.get(i).steps * 0.005f / 300f);
                }
                break;
        }

        // The x labels take each record's own label text and are filled for every mode, including
        // an unknown one.
        TextView[] tvs = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            tvs[i].setText(records.get(i).label);
        }
    }

    public static void ignore(float first, int second, float third, int fourth) {}

    public static String tag(long id, int code, boolean flag) {
        return "fklcodlk";
    }

    public static boolean check(double value) {
        return false;
    }

    public static boolean accept(int value) {
        return true;
    }
}
