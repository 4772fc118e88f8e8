package unnamed;

/** emoji2's flatbuffer MetadataItem as the copied CodepointTable reuses it per thread. */
public final class Accessor extends FlatTable {
}
