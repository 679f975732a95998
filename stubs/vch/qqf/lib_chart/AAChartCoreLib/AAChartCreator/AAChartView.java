/* Stand-in for AAChartCore (the AAChartCoreLib chart renderer, not served): keeps the values it is given, renders nothing. Only the members the app calls. */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the options (the chart the real view would draw). */
    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        options = chartOptions;
        invalidate();
    }

    /** The options last given to aa_drawChartWithChartOptions, or null. */
    public AAOptions getOptions() {
        return options;
    }

    public void recycle() {
    }
}
