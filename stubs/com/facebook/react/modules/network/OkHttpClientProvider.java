// Stand-in for React Native's OkHttpClientProvider.
package com.facebook.react.modules.network;

import java.util.function.Supplier;

import okhttp3.OkHttpClient;

public class OkHttpClientProvider {
  private static Supplier<OkHttpClient> factory;

  public static void setOkHttpClientFactory(Supplier<OkHttpClient> factory) {
    OkHttpClientProvider.factory = factory;
  }

  public static OkHttpClient.Builder createClientBuilder() {
    return new OkHttpClient.Builder();
  }

  public static OkHttpClient createClient() {
    // Unset factory throws here; React Native returns a default client.
    return factory.get();
  }
}
