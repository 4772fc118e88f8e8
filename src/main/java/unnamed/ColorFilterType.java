// Binds ColorFilterType: foundation's ContentScale as the copied AsyncImage passes it (a FilterQuality-shaped value: the painter's copied field takes it).
package unnamed;

public final class ColorFilterType extends FilterQuality {
    public ColorFilterType(int value) { super(value); }
}
