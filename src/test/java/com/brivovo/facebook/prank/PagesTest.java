/*
 * Robolectric tests that check each splash page waits about fifteen seconds, then starts the next
 * page and finishes itself. The shared helper drives the main looper clock and reads the shadow's
 * started-intent queue.
 */
package com.brivovo.facebook.prank;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
  Activity splash(Class<? extends Activity> page, Class<? extends Activity> next) {
    // A first instance is torn down, and the clock runs past the delay before the measured run.
    buildActivity(page).setup().destroy();
    idleMainLooper(15, SECONDS);
    Activity a = setupActivity(page);
    // 14 seconds in, nothing has started yet; after 1 more second (15 total), the next page's
    // intent must be there.
    idleMainLooper(14, SECONDS);
    assertNull(shadowOf(a).getNextStartedActivity());
    idleMainLooper(1, SECONDS);
    Intent i = shadowOf(a).getNextStartedActivity();
    // The intent is resolved through the package manager, so the manifest must declare the target.
    assertEquals(next.getName(), a.getPackageManager().resolveActivity(i, 0).activityInfo.name);
    assertTrue(a.isFinishing());
    buildActivity(next, i).setup();
    return a;
  }

  @Test
  public void page3LaunchesAndStartsPage4() {
    Activity a = splash(Page3.class, Page4.class);
    // Page3 must be the package's launcher activity.
    assertEquals(Page3.class.getName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent().getClassName());
  }

  @Test
  public void page8StartsPage9() {
    splash(Page8.class, Page9.class);
  }
}
