// Stand-in for the Volcengine anti-fraud SDK class that security.guard.ProtectionGuard extends; no
// registry serves the SDK, and nothing calls a member of it.
package com.volcengine.mobsecBiz.matrix;

public class pgla {
}
