package unnamed;

/** emoji2's MetadataRepo as the copied emoji code reads it: the metadata list table. */
public final class FontHolder {
    public FlatTable fontTable;
}
