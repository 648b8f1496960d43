/*
 * Starts the sample catalogue server before a test class and stops it after the class. waitFor
 * lets tests pump the Robolectric main looper while the server answers in real time.
 */
package catalogue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/** Runs the catalogue server on the app's port for a test class (use as a @ClassRule). */
public class CatalogueServerRule extends ExternalResource {
    private CatalogueServer server;

    @Override
    protected void before() throws Throwable {
        server = CatalogueServer.start(8765, CatalogueServer.SAMPLES);
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until [done] holds, for five seconds at most; returns whether it holds. */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        // Each pass advances the looper's clock by 25 ms and also sleeps 25 ms of real time, so
        // both posted work and server replies can progress. 200 passes of 25 ms give the
        // five-second cap.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(25, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        // A final idle runs anything posted during the last sleep before the condition is read
        // once more.
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }
}
