// Stand-in for the data-binding runtime (androidx.databinding, not served on Maven Central): only the members the app calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    // 其他模块的 mapper，由 MergedDataBinderMapper 一并注册
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
