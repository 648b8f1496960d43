package app.context;

import android.content.Context;

import factory.Factory;

import preconditions.Preconditions;

/**
 * Helper for extracting the {@link Context} from a {@link ContextModule} instance.
 */
public abstract class ContextHelper implements Factory {

    /**
     * Returns the {@link Context} provided by the given {@link ContextModule}, checked to be non-null.
     *
     * @param self the module providing the context
     * @return the checked {@link Context}
     */
    public static Context contextOf(ContextModule self) {
        // The provided context goes through Preconditions.checkNotNull before the cast, so a null
        // from provideContext never reaches callers.
        return (Context) Preconditions.checkNotNull(self.provideContext());
    }
}
