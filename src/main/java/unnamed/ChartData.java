// Binds ChartData: the chart data ActionTask case 3 builds for a range: its producer, colour and the two bounds.
package unnamed;

public final class ChartData {
    public final RangeOwner producer;
    public final Object color;
    public final Float startValue;
    public final Float endValue;

    public ChartData(RangeOwner producer, Object color, Float startValue, Float endValue, Object unused) {
        this.producer = producer;
        this.color = color;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
