/*
 * Checks once, at class load, whether java.sql.Date can be loaded, then publishes Gson date
 * converters for the java.sql types. When the check succeeds, two DateType instances build a
 * java.sql.Date or Timestamp from a parsed java.util.Date by copying its millisecond value. The
 * three factories come from Gson's SqlTypesSupport. When the check fails, every converter and
 * factory field is null, so callers should test hasSqlTypes first.
 */
package gson.sql;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * {@link java.sql} 类型的适配器与工厂。
 */
public final class SqlDateAdapters {
    /**
     * 运行时检查 `java.sql` 类型是否可用。
     */
    public static final boolean hasSqlTypes;

    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlDateTypeAdapter;

    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlTimestampDateTypeAdapter;

    public static TypeAdapterFactory sqlDateFactory;

    public static TypeAdapterFactory sqlTimeFactory;

    public static TypeAdapterFactory sqlTimestampFactory;

    static {
        boolean sqlTypesSupported = false;
        try {
            // This single check on java.sql.Date decides all five fields.
            Class.forName("java.sql.Date");
            sqlTypesSupported = true;
        } catch (ClassNotFoundException classNotFoundException) {
            // 类不存在，使用 sqlTypesSupported = false
        }
        hasSqlTypes = sqlTypesSupported;

        if (hasSqlTypes) {
            sqlDateTypeAdapter = new DefaultDateTypeAdapter.DateType<java.sql.Date>(java.sql.Date.class) {
                @Override
                public Date deserialize(java.util.Date millisSinceEpoch) {
                    // Only the millisecond count is copied, so a Timestamp passed in loses any
                    // nanoseconds below one millisecond; a null argument throws.
                    return new Date(millisSinceEpoch.getTime());
                }
            };

            sqlTimestampDateTypeAdapter = new DefaultDateTypeAdapter.DateType<java.sql.Timestamp>(java.sql.Timestamp.class) {
                @Override
                public Timestamp deserialize(java.util.Date millisSinceEpoch) {
                    return new Timestamp(millisSinceEpoch.getTime());
                }
            };

            sqlDateFactory = SqlTypesSupport.DATE_FACTORY;
            sqlTimeFactory = SqlTypesSupport.TIME_FACTORY;
            sqlTimestampFactory = SqlTypesSupport.TIMESTAMP_FACTORY;
        } else {
            sqlDateTypeAdapter = null;
            sqlTimestampDateTypeAdapter = null;
            sqlDateFactory = null;
            sqlTimeFactory = null;
            sqlTimestampFactory = null;
        }
    }

    private SqlDateAdapters() {
    }
}
