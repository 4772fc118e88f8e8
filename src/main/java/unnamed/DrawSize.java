// Binds DrawSize: a draw context's packed size as DrawNode hands it out.
package unnamed;

public interface DrawSize {
    long size();
}
