/*
 * Contract that resolves two long inputs plus ResolveOptions into one long result.
 */
package unnamed;

public interface DurationResolver {
    long resolve(long j, long j2, ResolveOptions resolveOptions);
}
