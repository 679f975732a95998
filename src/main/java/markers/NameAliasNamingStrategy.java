package markers;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/**
 * Lets Gson read and write a field under the name its {@link NameAlias} gives (the field's own
 * name otherwise).
 */
public class NameAliasNamingStrategy implements FieldNamingStrategy {

    @Override
    public String translateName(Field f) {
        NameAlias alias = f.getAnnotation(NameAlias.class);
        return alias != null ? alias.value() : f.getName();
    }
}
