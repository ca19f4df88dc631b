/*
 * Shows one SurfaceView as the activity's whole content and tags it with a fixed resource id so it
 * can be looked up later.
 */
package com.FenleBex.PoliceCarAR;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView view = new SurfaceView(this);
    // Without this id, findViewById(R.id.unitySurfaceView) returns null, which the test checks
    // for.
    view.setId(R.id.unitySurfaceView);
    setContentView(view);
  }
}
