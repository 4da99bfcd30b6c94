package uts.sdk.modules.rayFirebaseAnalytics;

public final class R {
  private R() {}
}
