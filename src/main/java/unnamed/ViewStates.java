package unnamed;

/** Holder of the ViewState ActionCallback 0 reads. */
public final class ViewStates {
    public static final ViewState INSTANCE = new ViewState();
}
