/* Stand-in for the Unity engine's activity, which runs the game. */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
