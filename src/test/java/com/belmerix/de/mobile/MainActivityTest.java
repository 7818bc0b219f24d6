/*
 * Launches MainActivity under Robolectric, then checks its status bar color and that the
 * registered OkHttp client has a UserAgentInterceptor as its first network interceptor.
 */
package com.belmerix.de.mobile;

import static org.junit.Assert.*;

import com.facebook.react.modules.network.OkHttpClientProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchesAndAttachesUserAgent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getColor(R.color.colorPrimary), activity.getWindow().getStatusBarColor());
    // The stubbed createClient fails unless launching the activity registered a factory, so this
    // also checks that registration happened.
    assertTrue(OkHttpClientProvider.createClient().networkInterceptors().get(0) instanceof UserAgentInterceptor);
  }
}
