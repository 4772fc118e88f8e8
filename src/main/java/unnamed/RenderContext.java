package unnamed;

/** Binds the change-list operation's argument container (OperationArgContainer): the object and int arguments. */
public final class RenderContext {
    public final Object[] objects;
    public final int[] ints;

    public RenderContext(Object[] objects, int[] ints) {
        this.objects = objects;
        this.ints = ints;
    }

    public final Object objectAt(int index) {
        return this.objects[index];
    }

    /** objectAt under the name ClickHandlerAction calls. */
    public final Object getObject(int index) {
        return objectAt(index);
    }

    public final int getInt(int index) {
        return this.ints[index];
    }
}
