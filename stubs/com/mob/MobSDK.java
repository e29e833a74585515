package com.mob;

import android.content.Context;

/**
 * Plain stand-in for Mob's SDK.
 */
public class MobSDK {
  public static void init(Context context, String appKey, String appSecret) {
  }
}
