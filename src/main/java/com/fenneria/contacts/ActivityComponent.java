package com.fenneria.contacts;

import com.fenneria.commons.activities.FontActivity_GeneratedInjector;
import com.fenneria.commons.activities.RingtoneActivity_GeneratedInjector;
import com.fenneria.commons.activities.WallpaperActivity_GeneratedInjector;

/** Activity-level component; injects the font, ringtone and wallpaper activities. */
public abstract class ActivityComponent implements FontActivity_GeneratedInjector, RingtoneActivity_GeneratedInjector, WallpaperActivity_GeneratedInjector, dagger.hilt.android.components.ActivityComponent,
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
