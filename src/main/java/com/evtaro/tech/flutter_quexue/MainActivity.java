/*
 * Hosts the Flutter app on Android: on creation it registers the generated plugins and the Mob SMS
 * plugin and starts MobSDK, and on destruction it releases that plugin.
 */
package com.evtaro.tech.flutter_quexue;

import android.os.Bundle;

import cn.smssdk.flutter.MobsmsPlugin;

import com.mob.MobSDK;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  /**
   * Key and secret are only read by MobSDK.init in onCreate, which runs after the plugins are
   * registered.
   */
  private final static String MOB_APPKEY = "YOUR_MOB_APPKEY";
  private final static String MOB_APPSECRET = "YOUR_MOB_APPSECRET";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    GeneratedPluginRegistrant.registerWith(this);
    // 注册Plugin
    MobsmsPlugin.registerWith(registrarFor("com.mob.smssdk"));
    // Init MobSDK
    MobSDK.init(this, MOB_APPKEY, MOB_APPSECRET);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // 释放Plugin
    MobsmsPlugin.recycle();
  }
}
