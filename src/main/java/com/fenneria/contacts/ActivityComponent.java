package com.fenneria.contacts;

import com.fenneria.commons.activities.OnFontSelectedListener;
import com.fenneria.commons.activities.OnRingtoneSelectedListener;
import com.fenneria.commons.activities.OnWallpaperSelectedListener;

/** Activity-level component; injects the font, ringtone and wallpaper activities. */
public abstract class ActivityComponent implements OnFontSelectedListener, OnRingtoneSelectedListener, OnWallpaperSelectedListener, he.a_2, ke.a_2.a_3, ne.a_2 {
}
