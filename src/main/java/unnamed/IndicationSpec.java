// Binds IndicationSpec to androidx.compose.foundation.Indication (the indication a clickable copy draws).
package unnamed;

import androidx.compose.foundation.Indication;

public interface IndicationSpec extends Indication {
}
