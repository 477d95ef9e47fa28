/*
 * Converts between bd1 key data and xk keys through the t15 registry in a15.b.a. Serializing an xk
 * whose string b is not registered does not use the registry and wraps the key in a q05 tagged
 * with tf1.L.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ParametersKeyManager implements cu4 {

  @Override public final xk b(bd1 keyData)
      throws GeneralSecurityException {
    return ((t15) a15.b.a.get()).b(keyData);
  }

  @Override public final bd1 d(xk key)
      throws GeneralSecurityException {
    if (((t15) a15.b.a.get()).b.containsKey((String) key.b)) {
      return ((t15) a15.b.a.get()).d(key);
    }
    return new q05(key, tf1.L);
  }
}
