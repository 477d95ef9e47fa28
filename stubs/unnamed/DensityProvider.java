/** Stand-in: androidx.window's DensityCompatHelper: a context's display density. */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float density(Context context);
}
