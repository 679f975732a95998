/* Stand-in for AAChartCore (the AAChartCoreLib chart renderer, not served): keeps the values it is given, renders nothing. Only the members the app calls. */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions chartModel(AAChartModel prop) { chartModel = prop; return this; }
    public AAOptions tooltip(AATooltip prop) { tooltip = prop; return this; }
}
