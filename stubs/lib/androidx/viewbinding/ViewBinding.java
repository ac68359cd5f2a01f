// Stand-in for androidx.viewbinding.ViewBinding (not served here); ViewDataBinding and the served
// BaseRecyclerViewAdapterHelper refer to it.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
