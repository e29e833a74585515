package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

/**
 * Stand-in for the registrant that Flutter's tool makes from pubspec.yaml.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity registry) {
  }
}
