// Stand-in for the data binding runtime's DataBindingUtil, written from its callers in this tree.
package android.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Modifier;

public class DataBindingUtil {

    /**
     * Always null here, while the library returns the component last passed to
     * setDefaultComponent.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Only the last added child is bound; the library binds every child the inflation added,
        // as merge layouts need.
        if (attachToParent && parent != null) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
    }

    /**
     * The binding class is CamelCase(layout name) + "Binding" in the layout package's databinding package; an abstract
     * one is made concrete by the root tag's qualifier: layout/ -> Impl, layout-land/ -> LandImpl.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        // The library finds the binding through its generated mapper, not by class name.
        Resources res = root.getResources();
        StringBuilder name = new StringBuilder(res.getResourcePackageName(layoutId)).append(".databinding.");
        for (String part : res.getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        name.append("Binding");
        try {
            Class<?> type = Class.forName(name.toString());
            if (Modifier.isAbstract(type.getModifiers())) {
                String tag = (String) root.getTag();
                String qualifier = tag.substring(0, tag.indexOf('/')).replace("layout", "").replace("-", "");
                if (!qualifier.isEmpty()) {
                    name.append(Character.toUpperCase(qualifier.charAt(0))).append(qualifier.substring(1));
                }
                type = Class.forName(name.append("Impl").toString());
            }
            return (T) type.getConstructor(DataBindingComponent.class, View.class).newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
