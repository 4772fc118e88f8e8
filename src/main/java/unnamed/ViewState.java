package unnamed;

/** The value ActionCallback 0 reads from ViewStates (and drops); its callers read no member of it. */
public final class ViewState {
}
