package androidx.databinding;

import android.view.View;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.databinding.DialogQuitBindingImpl;
import com.android.pianotilesgame.databinding.HolderItemBindingImpl;

/**
 * What an Android Gradle build generates for DataBindingUtil: turns the app's layout ids into
 * their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any layout id but these two yields null rather than a binding.
        if (layoutId != R.layout.holder_item && layoutId != R.layout.dialog_quit) {
            return null;
        }
        Object tag = view.getTag();
        // The root's tag must name this very layout. A view with no tag becomes "null", which maps
        // to 0, so it throws too.
        if (layoutId != getLayoutId(String.valueOf(tag))) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.holder_item) {
            return new HolderItemBindingImpl(bindingComponent, view);
        }
        return new DialogQuitBindingImpl(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only merge layouts bind several roots, and the app has none.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags ending in _0 mark the root view. Any other tag maps to 0, which no layout id
        // equals.
        if ("layout/holder_item_0".equals(tag)) {
            return R.layout.holder_item;
        }
        return "layout/dialog_quit_0".equals(tag) ? R.layout.dialog_quit : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The layouts declare no variables: BR holds only _all.
        return id == 0 ? "_all" : null;
    }
}
