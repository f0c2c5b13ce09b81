/*
 * Declares a subclass of pgla whose four methods all have empty bodies.
 */
package security.guard;

import com.volcengine.mobsecBiz.matrix.pgla;

public class ProtectionGuard extends pgla {
    private static final void Bill() { }

    public static final void Louis() { }

    public strictfp  void Francies() { }

    public static final void Zeoy() { }
}
