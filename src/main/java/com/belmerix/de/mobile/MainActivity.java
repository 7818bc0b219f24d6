/*
 * Builds the activity's start screen and network setup: onCreate shows a centered logo on the
 * primary color, registers an OkHttp client factory whose clients add a user agent network
 * interceptor, and paints the status bar in the same color.
 */
package com.belmerix.de.mobile;

import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.facebook.react.modules.network.OkHttpClientProvider;
import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(createSplashLayout());

    attachInterceptor();

    Window window = getWindow();
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    // setStatusBarColor exists only from API 21, so older devices skip it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
    }
  }

  // Makes React Native's HTTP client send requests through the user agent interceptor
  private void attachInterceptor() {
    // The builder expression is evaluated once, so every client the factory returns is built from
    // that same configured builder.
    OkHttpClientProvider.setOkHttpClientFactory(
            OkHttpClientProvider.createClientBuilder()
                    .addNetworkInterceptor(new UserAgentInterceptor(getApplicationContext()))::build
    );
  }

  /**
   * The layout's background matches the status bar color set in onCreate.
   */
  public LinearLayout createSplashLayout() {
    LinearLayout splashLayout = new LinearLayout(this);
    ImageView splashImage = new ImageView(this);
    splashImage.setImageResource(R.drawable.ic_logo_willsub_splash);
    splashLayout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    splashLayout.setGravity(Gravity.CENTER);
    splashLayout.addView(splashImage);
    return splashLayout;
  }
}
