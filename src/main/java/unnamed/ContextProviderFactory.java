/*
 * Declares one method that builds a UiContextInfo from an Android Context and a DensityProvider.
 */
package unnamed;

import android.content.Context;

public abstract interface ContextProviderFactory {
    public UiContextInfo createProvider(Context context, DensityProvider config);
}
