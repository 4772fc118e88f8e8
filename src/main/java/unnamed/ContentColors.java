package unnamed;

import java.util.UUID;

/** The defaults DialogHelper's locals start from (the root tag, the secure flag off) and its UUID factory for rememberSaveable. */
public final class ContentColors {
    public static final String ROOT_KEY = "";
    public static final Boolean SECURE_FLAG_KEY = Boolean.FALSE;
    public static final ClickAction UUID_FACTORY = UUID::randomUUID;
}
