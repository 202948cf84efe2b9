// Stand-in for androidx.viewbinding (not served on Maven Central): only what the bindings call.
package androidx.viewbinding;

import android.view.View;

/**
 * A generated binding: the root of the layout it binds.
 */
public interface ViewBinding {
    View getRoot();
}
