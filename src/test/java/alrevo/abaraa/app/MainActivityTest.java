/*
 * Checks under Robolectric that MainActivity's WebView is given the website_url resource.
 */
package alrevo.abaraa.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebsiteUrl() {
    // setupActivity runs the lifecycle through onCreate, so loadUrl has already been called.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView view = activity.findViewById(R.id.WV);
    assertEquals(activity.getString(R.string.website_url), view.getUrl());
  }
}
