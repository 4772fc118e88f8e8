package unnamed;

/** ui-text's TransformedText (a type the cursor geometry takes). */
public class TransformedTextValue {
}
