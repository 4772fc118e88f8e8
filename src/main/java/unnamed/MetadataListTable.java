package unnamed;

/** emoji2's flatbuffer MetadataList as the copied CodepointTable reads it. */
public final class MetadataListTable extends FlatTable {
}
