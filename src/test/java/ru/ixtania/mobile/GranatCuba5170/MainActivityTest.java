/*
 * Runs MainActivity under Robolectric, without a device, and checks that its title equals the
 * app_name string resource.
 */
package ru.ixtania.mobile.GranatCuba5170;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLabel() {
    // setupActivity takes the activity through create, start and resume before returning it.
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
