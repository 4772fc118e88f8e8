package unnamed;

public final class ProviderHolder {
	public static final ProviderHolder INSTANCE = new ProviderHolder();

	static {
		Object alignment = Alignments.TOP;
	}
}
