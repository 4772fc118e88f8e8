package unnamed;

/** A bonus record row (ComposeLambda3 case 6), drawn by AccountScreens.recordRow: its body is not in the sources. */
public final class RecordRenderer {
    public static void render(com.sydatec.data.model.IntegralRecord record, Composer composer, int changed) {
        AccountScreens.recordRow(record, composer.runtime, 0);
    }
}
