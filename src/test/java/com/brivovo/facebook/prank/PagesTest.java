package com.brivovo.facebook.prank;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
  Activity splash(Class<? extends Activity> page, Class<? extends Activity> next) {
    Activity a = Robolectric.setupActivity(page);
    idleMainLooper(14, SECONDS);
    assertNull(shadowOf(a).getNextStartedActivity());
    idleMainLooper(1, SECONDS);
    Intent i = shadowOf(a).getNextStartedActivity();
    assertEquals(next.getName(), a.getPackageManager().resolveActivity(i, 0).activityInfo.name);
    assertTrue(a.isFinishing());
    Robolectric.buildActivity(next, i).setup();
    return a;
  }

  @Test
  public void page3LaunchesAndStartsPage4() {
    Intent i = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    assertEquals(Page3.class.getName(), splash(Page3.class, Page4.class).getPackageManager().resolveActivity(i, 0).activityInfo.name);
  }

  @Test
  public void page8StartsPage9() {
    splash(Page8.class, Page9.class);
  }
}
