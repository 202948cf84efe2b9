// Stand-in for Flutter's embedding (a whole engine, not served on Maven Central): a plain Activity
// with no Flutter engine or view behind it.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
