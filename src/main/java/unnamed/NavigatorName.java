package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds navigation's Navigator.Name annotation as the navigator copy carries it: the navigator's name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
