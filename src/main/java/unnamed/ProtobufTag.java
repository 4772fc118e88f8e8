package unnamed;

/** firebase-encoders-proto's @Protobuf annotation: the field's tag number. */
public @interface ProtobufTag {
    int tag();
}
