/*
 * Creates each WeChat reply activity under Robolectric and asserts that it is finishing and
 * exported.
 */
package uni.UNI45BD11F.wxapi;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothStartAndClose() {
    for (Class type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Activity activity = (Activity) Robolectric.buildActivity(type).create().get();
      // Resolving the activity's own launch intent reads its manifest entry; exported lets other
      // apps start it.
      Assert.assertTrue(activity.isFinishing() && activity.getIntent().resolveActivityInfo(activity.getPackageManager(), 0).exported);
    }
  }
}
