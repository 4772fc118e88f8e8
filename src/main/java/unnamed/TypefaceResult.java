package unnamed;

/** ui-text's TypefaceResult (its value, the typeface) as ComposeLambda2 case 8 reads it; no caller builds that case. */
public class TypefaceResult {
    public Object value;
}
