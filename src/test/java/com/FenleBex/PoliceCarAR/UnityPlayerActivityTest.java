/*
 * Starts the activity under Robolectric, checks its surface view exists, then swaps in the ARCore
 * education layout and checks its cancel button can be found.
 */
package com.FenleBex.PoliceCarAR;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void startsGameViewThenOpensArcorePrompt() {
    Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertNotNull(activity.findViewById(R.id.unitySurfaceView));
    // Replacing the content view drops the surface view, so the next lookup searches only the new
    // layout.
    activity.setContentView(R.layout.__arcore_education);
    assertNotNull(activity.findViewById(R.id.__arcore_cancelButton));
  }
}
