/*
 * An empty activity with no behavior, used as a launch target.
 */
package com.lorvilio.dguard_android.activitys.server;

import android.app.Activity;

public class ServerListActivity_ extends Activity {
}
