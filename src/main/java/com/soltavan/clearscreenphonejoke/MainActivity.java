/*
 * Empty Activity subclass that the widget's tap is expected to open.
 */
package com.soltavan.clearscreenphonejoke;

import android.app.Activity;

public class MainActivity extends Activity {
}
