/*
 * Stamps each OkHttp request passing through it with a User-Agent made from the app's package name
 * and build version name.
 */
package com.belmerix.de.mobile;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class UserAgentInterceptor implements Interceptor {
  private final String userAgent;

  public UserAgentInterceptor(Context context) {
    userAgent = context.getPackageName() + "/" + BuildConfig.VERSION_NAME;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    // header() replaces any User-Agent already on the request instead of adding a second one.
    return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
  }
}
