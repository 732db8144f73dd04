/*
 * Launches MainActivity under Robolectric and checks its title against an expected string.
 */
package com.torvonex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsMainComponent() {
    // setupActivity runs create, start and resume first, so a title set in onCreate is already in
    // place.
    assertEquals("Kaboo Casino", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
