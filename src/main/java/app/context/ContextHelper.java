package app.context;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

/**
 * Helper for extracting the {@link Context} from a {@link ApplicationContextModule} instance.
 */
public abstract class ContextHelper implements Factory {

    /**
     * Returns the {@link Context} provided by the given {@link ApplicationContextModule}, checked to be non-null.
     *
     * @param self the module providing the context
     * @return the checked {@link Context}
     */
    public static Context contextOf(ApplicationContextModule self) {
        // The provided context goes through Preconditions.checkNotNull, so a null
        // from provideContext never reaches callers. The module's provideContext() is package-private:
        // Hilt's public factory reads it.
        return Preconditions.checkNotNull(
                ApplicationContextModule_ProvideContextFactory.provideContext(self));
    }
}
