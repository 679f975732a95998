/*
 * Base for handlers that receive one typed object through handle. The constructor keeps the Class
 * token so that matchesType can report, by identity, whether the handler was built for
 * RemoteConfig.
 */
package app.support;

import app.core.config.model.RemoteConfig;

public abstract class TypedHandler<T> {
    private final Class<T> type;

    public TypedHandler(Class<T> type) {
        prepare();
        this.type = type;
    }

    public abstract void handle(T config);

    public boolean matchesType() {
        return type == RemoteConfig.class;
    }

    public static void prepare(){
    }

    public static long seed(){
        return 7715576556148271473L;
    }

    public static int computeKey(String input, long seed, double key1, int key2){
        return -837952172;
    }
}
