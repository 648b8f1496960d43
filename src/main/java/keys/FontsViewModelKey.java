/*
 * Hands out one constant string; a lookup must use this exact text to find the view model.
 */
package keys;

/** The key under which the graph maps FontsViewModel. */
public final class FontsViewModelKey {
    private FontsViewModelKey() {
    }

    public static String provide() {
        return "com.fenneria.commons.viewmodels.FontsViewModel";
    }
}
