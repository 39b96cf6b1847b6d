package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's router (ARouter's API shape): a path opens the activity registered for it, or gives a new
 * instance of the fragment registered for it. Routes come from the route tables the program holds.
 */
public final class Router {
    private static final Router INSTANCE = new Router();

    private final Map<String, Class<?>> routes = new HashMap<>();

    private Application application;

    private Router() {
    }

    public static Router getInstance() {
        return INSTANCE;
    }

    /**
     * Called by the program's Application with the route tables of the modules it holds.
     */
    public static synchronized void init(Application application, RouteTable... tables) {
        INSTANCE.application = application;
        INSTANCE.routes.clear();
        for (RouteTable table : tables) {
            table.loadInto(INSTANCE.routes);
        }
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public final class Postcard {
        private final String path;
        private final Bundle extras = new Bundle();

        Postcard(String path) {
            this.path = path;
        }

        public Postcard withString(String key, String value) {
            extras.putString(key, value);
            return this;
        }

        public Object navigation() {
            return navigation(application);
        }

        /**
         * Starts the activity of this path (returns null) or returns a new instance of its fragment;
         * an unknown path gives null.
         */
        public Object navigation(Context context) {
            Class<?> destination = routes.get(path);
            if (destination == null) {
                LogUtils.e("Router: no route for " + path);
                return null;
            }
            if (Activity.class.isAssignableFrom(destination)) {
                Intent intent = new Intent(context, destination);
                intent.putExtras(extras);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return null;
            }
            try {
                Fragment fragment = (Fragment) destination.getDeclaredConstructor().newInstance();
                fragment.setArguments(extras);
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Router: cannot create " + destination.getName(), e);
            }
        }
    }
}
