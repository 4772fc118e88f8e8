package unnamed;

/** androidx.collection's ScatterSet seen as a java Set (its backing set) as ComposeLambda3 cases 19 and 25 read it; no caller builds those cases. */
public abstract class ObjectSetView extends java.util.AbstractSet {
    public HashSlotSet set;
}
