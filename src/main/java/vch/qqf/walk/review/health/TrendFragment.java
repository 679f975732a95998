/*
 * Shows the health trend: average daily calories and distance over all recorded sports, and a
 * chart of calories for the last seven days. initView draws a placeholder chart of seven zeros.
 * initData asks DataLoader to run buildWeekSports and hand the list to updateSummary.
 * buildWeekSports must run first because it sets totalSport, which updateSummary reads. The chart
 * type and colours follow HealthDataManager.isUseV2(). A ChangeEvent with code 6 reloads
 * everything.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import event.EventBusHelper;

import app.support.TimeUtil;

import app.util.ScreenUtils;

import app.health.HealthDataManager;

import change.ChangeEvent;

import loader.DataLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * 健康趋势页面
 */
public class TrendFragment extends BaseFragment {

    private AAChartView chartView;
    private TextView averageCalView, averageDistanceView;
    /**
     * Cached from isUseV2 in getLayoutId and read by buildChartOptions to pick the chart style.
     */
    private boolean useV2Layout;
    /**
     * Holds per-record averages, not totals: buildWeekSports fills it, and updateSummary reads it.
     */
    private SportModel totalSport;

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataManager.getInstance().isUseV2();
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8f);

        averageCalView = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceView = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);

        // Draws a zero-valued chart with no categories so the view is not blank before the data
        // loads.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void initData() {
        // buildWeekSports produces the seven-day list, and updateSummary receives it.
        DataLoader.load(
            () -> buildWeekSports(),
            sportModels -> updateSummary(sportModels)
        );
    }

    private void updateSummary(List<SportModel> sportModels) {
        // Averages above 1000 are shown in thousands with two decimals, so 2500 reads "2.50千卡/天";
        // exactly 1000 stays "1000卡/天".
        if (totalSport.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", totalSport.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", totalSport.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", totalSport.distance));
        drawChart(sportModels);
    }

    private void drawChart(List<SportModel> sportModels) {
        // An empty or null list leaves the placeholder chart in place.
        if (sportModels == null || sportModels.isEmpty()) {
            return;
        }
        int count = sportModels.size();
        String[] dates = new String[count];
        Object[] calories = new Object[count];

        for (int i = 0; i < count; i++) {
            SportModel sportModel = sportModels.get(i);
            // Removes the first five characters (the year and dash) of the yyyy-MM-dd date,
            // leaving month-day as the axis label.
            dates[i] = sportModel.date.substring(5);
            calories[i] = sportModel.cal;
        }

        AAOptions options = buildChartOptions("卡路里", dates, calories);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * weekDay is used both as the series name and as the text after the date in the tooltip.
     */
    private AAOptions buildChartOptions(String weekDay, String[] dates, Object[] calories) {
        AASeriesElement element = new AASeriesElement()
            .name(weekDay).lineWidth(4f).data(calories);

        AAChartModel chartModel = new AAChartModel();
        // The v2 layout draws blue columns on white; the other layout draws a pink spline with
        // hollow markers on a dark background.
        if (useV2Layout) {
            chartModel.chartType("column").backgroundColor("#FFFFFF")
                .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(4f)
                .backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(dates)
            .dataLabelsEnabled(false)
            .touchEventEnabled(true)
            .series(new AASeriesElement[]{element})
            .legendEnabled(false)
            .axesTextColor("#8A878C")
            .animationType("easeOutCubic")
            .animationDuration(1200)
            .xAxisTickInterval(1)
            .yAxisGridLineWidth(0f)
            .yAxisAllowDecimals(false)
            .yAxisGridLineWidth(0.5f)
            .yAxisVisible(true);
        AAOptions options = chartModel.aa_toAAOptions();
        // The tooltip's JavaScript formatter shows the category and series name, then the value.
        // Values of 1000 or more become thousands with two decimals, for example 1500 becomes
        // "1.50千卡", and smaller values show as the raw number followed by "卡".
        options.tooltip(
            new AATooltip()
                .useHTML(true)
                .formatter(""
                    + " function () {\n"
                    + "        var date = this.x+' ';\n"
                    + "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n"
                    + "        return '<div>'\n"
                    + "        + date\n"
                    + "        + '" + weekDay + "</div>'\n"
                    + "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n"
                    + "        + cal\n"
                    + "        + '</div>';\n"
                    + "        }"
                    + "")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11))
        );
        return options;
    }

    /**
     * Always returns exactly seven entries, ordered from six days ago to today. A day without a
     * matching record gets an empty SportModel carrying only its date.
     */
    private List<SportModel> buildWeekSports() {
        List<SportModel> result = new ArrayList<>();

        HealthDataManager healthModel = HealthDataManager.getInstance();
        List<SportModel> sportModels = healthModel.getSports();

        // A new SportModel is created on every call, so a reload does not add onto the previous
        // averages.
        totalSport = new SportModel();
        int sprotModelCount = sportModels.size();
        if (sprotModelCount > 0) {
            for (SportModel sportModel : sportModels) {
                totalSport.cal += sportModel.cal;
                totalSport.distance += sportModel.distance;
            }
            // Divides the sums by the record count; the guard above keeps the count from being
            // zero here.
            totalSport.cal /= sprotModelCount;
            totalSport.distance /= sprotModelCount;
        }

        // only the last (up to) seven records are searched for each day
        int maxIndex = Math.min(sprotModelCount, 7);
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // 1 - i runs from -6 to 0 as i goes from 7 down to 1, so the days are visited oldest
            // first and today comes last.
            calendar.add(Calendar.DATE, 1 - i);
            Date calendarDate = calendar.getTime();
            String date = TimeUtil.formatDate(calendarDate, "yyyy-MM-dd");

            boolean hasSport = false;
            int index = maxIndex;
            while (index > 0) {
                // As index falls from maxIndex to 1, the list position rises from count−maxIndex
                // to count−1, checking the tail oldest to newest. With 10 records, positions 3 to
                // 9 are checked, and the first date match wins.
                SportModel sportModel = sportModels.get(sprotModelCount - index);
                if (TextUtils.equals(sportModel.date, date)) {
                    result.add(sportModel);
                    hasSport = true;
                    break;
                }
                index--;
            }
            if (!hasSport) {
                result.add(new SportModel(date));
            }
        }
        return result;
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHelper.getInstance().unregister(this);

        // The chart view is recycled after unregistering from the event bus, when the view is torn
        // down.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ChangeEvent event) {
        // Code 6 reruns the full load, which recomputes the averages and redraws the chart.
        if (event.code == 6) {
            initData();
        }
    }
}
