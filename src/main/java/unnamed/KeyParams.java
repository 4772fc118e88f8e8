package unnamed;

import androidx.navigation.Navigator;

/** navigation's Navigator under this name: the copied navigators extend it, making AbstractKey destinations. */
public abstract class KeyParams extends Navigator<AbstractKey> {
}
