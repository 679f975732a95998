/* Stand-in for AAChartCore (the AAChartCoreLib chart renderer, not served): keeps the values it is given, renders nothing. Only the members the app calls. */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public Float fontSize;

    public AAStyle color(String prop) { color = prop; return this; }
    public AAStyle fontSize(float prop) { fontSize = prop; return this; }
}
