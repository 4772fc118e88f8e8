/*
 * Three mode constants, EXACT, INEXACT and AUTOMATIC, declared in this ordinal order.
 */
package unnamed;

public enum ScheduleMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
