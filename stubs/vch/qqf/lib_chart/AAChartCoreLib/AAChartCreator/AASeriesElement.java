/* Stand-in for AAChartCore (the AAChartCoreLib chart renderer, not served): keeps the values it is given, renders nothing. Only the members the app calls. */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String prop) {
        name = prop;
        return this;
    }

    public AASeriesElement lineWidth(Float prop) {
        lineWidth = prop;
        return this;
    }

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }
}
