/*
 * Declares an interface over mj2 with four abstract methods and the constant b, which is bound to
 * ov.a.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface pv extends mj2 {
    ov b = ov.a;

    void c(CancellationException p0);

    er iterator();

    Object j(o50 p0);

    Object l();
}
