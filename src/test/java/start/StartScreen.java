/*
 * Runs as a single JUnit test so that Robolectric can act as the launcher. The server is stopped
 * in finally whether the launch succeeds or throws. The intent is built from system properties.
 * After the settle loop, the decor view is walked once for its texts and once drawn into a bitmap.
 * NATIVE graphics mode makes that draw produce real pixels for the PNG.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import catalogue.CatalogueServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (./start, see README): Robolectric is the Android host. Starts the catalogue
 * server, boots App, launches the activity named by -Dstart.activity with the extras of
 * -Dstart.extras (name=value, comma separated; true/false and whole numbers are typed, a number
 * ending in L as a long), lets the main looper settle, prints the texts on screen (a Compose
 * screen's from its semantics) and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        CatalogueServer server = CatalogueServer.start(8765, CatalogueServer.SAMPLES);
        try {
            // Gives every media source a 1000 ms length and no preparation delay, so
            // ShadowMediaPlayer accepts any data source a screen sets.
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
            String name = System.getProperty("start.activity", "FontActivity");
            // A name with no dot is looked up in com.fenneria.commons.activities. For example,
            // FontActivity becomes com.fenneria.commons.activities.FontActivity.
            Class<?> type = Class.forName(name.contains(".") ? name : "com.fenneria.commons.activities." + name);
            Intent intent = new Intent();
            // An unset property gives an empty string, which splits into one empty pair that the
            // length check skips.
            for (String pair : System.getProperty("start.extras", "").split(",")) {
                // The limit of 2 keeps later = signs in the value: q=a=b gives the key q and the
                // value a=b.
                String[] kv = pair.split("=", 2);
                if (kv.length < 2) {
                    continue;
                }
                if (kv[1].equals("true") || kv[1].equals("false")) {
                    intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
                } else if (kv[1].matches("-?\\d+L")) {
                    intent.putExtra(kv[0], Long.parseLong(kv[1].substring(0, kv[1].length() - 1)));
                } else if (kv[1].matches("-?\\d+")) {
                    intent.putExtra(kv[0], Integer.parseInt(kv[1]));
                } else {
                    intent.putExtra(kv[0], kv[1]);
                }
            }
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) type, intent).setup().get();
            // Takes about three seconds in all. Each round sleeps 100 ms of real time so
            // background work can finish, then advances the main looper by 100 ms to run what that
            // work posted.
            for (int i = 0; i < 30; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("== " + type.getSimpleName() + " shows:");
            printTexts(root);
            // Taking at least 1 keeps createBitmap from rejecting a zero size when the window was
            // never laid out.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * Walks depth first and skips a view that is not visible, together with everything under it.
     * The checks are not exclusive: a Compose root that is also a ViewGroup has its semantics
     * texts printed and then its child views walked.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof RootForTest) {
            printTexts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The texts of a Compose screen, from its semantics. */
    private static void printTexts(SemanticsNode node) {
        // The tree is the unmerged one, so each node's own Text values are printed once. A node
        // without Text gives null, and only its children are visited.
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString text : texts) {
                System.out.println(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            printTexts(child);
        }
    }
}
