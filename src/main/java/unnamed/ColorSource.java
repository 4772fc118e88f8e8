package unnamed;

/** What CommonComposables' default kinds read a colour from by index; which type it is is not in the sources. */
public interface ColorSource {
    Object getColor(int index);
}
