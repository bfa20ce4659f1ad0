/*
 * Launches MainActivity under Robolectric and checks the title it ends up with.
 */
package com.quarevia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchesQuareVia() {
    // setupActivity creates, starts and resumes the activity before its title is read.
    assertEquals("QuareVia", Robolectric.setupActivity(MainActivity::class.java).title)
  }
}
