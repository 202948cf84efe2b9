/*
 * Android activity that hosts Flutter content, keeping FlutterActivity's default behavior without
 * overriding anything.
 */
package com.ixrenia.android;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
}
