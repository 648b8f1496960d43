package com.fenneria.contacts;

import com.fenneria.commons.activities.OnFontSelectedListener;
import com.fenneria.commons.activities.OnRingtoneSelectedListener;
import com.fenneria.commons.activities.OnWallpaperSelectedListener;

/** Activity-level component; injects the font, ringtone and wallpaper activities. */
public abstract class ActivityComponent implements OnFontSelectedListener, OnRingtoneSelectedListener, OnWallpaperSelectedListener, dagger.hilt.android.components.ActivityComponent,
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
