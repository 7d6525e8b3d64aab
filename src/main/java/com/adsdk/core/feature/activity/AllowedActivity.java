package com.adsdk.core.feature.activity;

import android.app.Activity;

/**
 * The one screen AnnouncementActivity lets open over it without bringing the announcement back to
 * the front (its name is all the announcement checks).
 */
public class AllowedActivity extends Activity {
}
