package unnamed

import android.view.textclassifier.TextClassification

/** foundation's cached classification as the copied TextClassificationSession keeps it: the text, its packed range and the result. */
internal class ClassificationResult(val text: CharSequence, val range: Long, val result: TextClassification)
