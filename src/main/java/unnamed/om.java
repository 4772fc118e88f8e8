package unnamed;

import java.util.ArrayList;

/** The API hosts the app knows of (R8 name), as endpoint discovery finds them; the home header's host dialog lists them. */
public final class om {
    public static final ArrayList a = new ArrayList();
}
