package com.telrira.container;

import android.app.Activity;

/** The app's main screen; its content comes with the Compose stand-in. */
public final class MainActivity extends Activity {
}
