/*
 * Holds a parent object and a DefaultFactory. INSTANCE comes from the no-argument constructor, so
 * both of its fields are null.
 */
package unnamed;

public final class ProviderHolder {
	public static final ProviderHolder INSTANCE = new ProviderHolder();

	public final Object parent;
	public final DefaultFactory factory;

	public ProviderHolder() {
		this(null, null);
	}

	/** MahjongUiHelper.PROVIDER's form: a parent (none) and a factory. */
	public ProviderHolder(Object parent, DefaultFactory factory) {
		this.parent = parent;
		this.factory = factory;
	}

	static {
		Object alignment = Alignments.TOP;
	}
}
