// Binds RangeOwner: the producer ActionTask case 3 builds a range's chart data from (handed on to ChartData).
package unnamed;

public interface RangeOwner {
}
