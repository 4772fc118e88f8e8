package unnamed;

/** ComposeUiNode.Companion as the account screens read it before NodeFactory's members (only its INSTANCE is touched). */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {}
}
