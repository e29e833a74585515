package cn.smssdk.flutter;

/**
 * Plain stand-in for Mob's SMS plugin.
 */
public class MobsmsPlugin {
  public static void registerWith(String registrar) {
  }

  public static void recycle() {
  }
}
