package unnamed;

/** foundation's HandleState: which text-field handle shows. */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
