package io.flutter.app;

import android.app.Activity;

/**
 * Stand-in for Flutter's activity; a plugin's registrar is its key.
 */
public class FlutterActivity extends Activity {
  public String registrarFor(String pluginKey) {
    return pluginKey;
  }
}
