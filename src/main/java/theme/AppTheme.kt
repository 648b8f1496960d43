/*
 * Builds a Material 3 colour scheme from the user's configured colours on every composition, then
 * wraps the content in a full-size surface painted with them. The base scheme is picked by
 * brightness so the colours it keeps still match: a background with luminance below 0.5 starts
 * from the dark scheme.
 */
package theme

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import com.fenneria.commons.extensions.config

/** The app's theme for Compose screens: the text, background and primary colours of the settings, on a full-size surface. */
@Composable
fun AppThemeSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val config = LocalContext.current.config
    val background = Color(config.backgroundColor)
    val text = Color(config.textColor)
    // For example, black has luminance 0 and takes the dark scheme; white has 1 and takes the
    // light one.
    val scheme = if (background.luminance() < 0.5f) darkColorScheme() else lightColorScheme()
    val colors = scheme.copy(
        primary = Color(config.primaryColor),
        background = background,
        surface = background,
        onBackground = text,
        onSurface = text,
    )
    MaterialTheme(colorScheme = colors) {
        Surface(modifier = modifier.fillMaxSize(), color = background, contentColor = text, content = content)
    }
}
