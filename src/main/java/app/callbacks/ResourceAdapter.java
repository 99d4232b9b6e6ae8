/*
 * Serves several unrelated uses, each working on the two fields set by its constructor. It can be
 * a Room SQL query that binds its argument array, or an encoder that wraps a drawable's bitmap
 * with a bitmap pool. It can also be a JSON response converter that reads the body with a type
 * adapter, a pair of maps chosen by a flag, or an identity set paired with a database. Each
 * interface method casts the fields, so calling one on an instance built by another constructor
 * throws ClassCastException.
 */
package app.callbacks;

import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

// Holds two values whose role depends on the constructor that was used.
public class ResourceAdapter implements androidx.sqlite.db.SupportSQLiteQuery, f1.l_2, v8.f_2 {
    public final Object primary;
    public final Object secondary;

    /**
     * kind 4 and kind 5 get special holders. Any other value gets two HashMaps, which is the only
     * setup selectMap can return.
     */
    public ResourceAdapter(int kind) {
        if (kind != 4) {
            if (kind != 5) {
                this.primary = new HashMap();
                this.secondary = new HashMap();
                return;
            }
            this.primary = new ThreadLocal();
            this.secondary = new ArrayList();
        } else {
            this.primary = new AtomicReference();
            this.secondary = new n.a_2();
        }
    }

    public ResourceAdapter(g3.j_2 jsonConverter, g3.z_2 typeAdapter) {
        this.primary = jsonConverter;
        this.secondary = typeAdapter;
    }

    public ResourceAdapter(j1.d_2 bitmapPool, f1.l_2 resourceEncoder) {
        this.primary = bitmapPool;
        this.secondary = resourceEncoder;
    }

    /**
     * An identity-based set keeps objects apart even when equals() says they match.
     */
    public ResourceAdapter(androidx.room.RoomDatabase tracker) {
        this.primary = Collections.newSetFromMap(new IdentityHashMap());
        this.secondary = tracker;
    }

    public ResourceAdapter(String query, Object[] args) {
        this.primary = query;
        this.secondary = args;
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram boundStatement) {
        Object[] args = (Object[]) this.secondary;
        // A null array binds nothing, which matches getArgCount returning 0.
        if (args != null) {
            int index = 0;
            for (Object arg : args) {
                index++;
                if (arg == null) {
                    boundStatement.bindNull(index);
                } else if (arg instanceof byte[]) {
                    boundStatement.bindBlob(index, (byte[]) arg);
                } else if (arg instanceof Float) {
                    boundStatement.bindDouble(index, ((Float) arg).doubleValue());
                } else if (arg instanceof Double) {
                    boundStatement.bindDouble(index, ((Double) arg).doubleValue());
                } else if (arg instanceof Long) {
                    boundStatement.bindLong(index, ((Long) arg).longValue());
                } else if (arg instanceof Integer) {
                    boundStatement.bindLong(index, (long) ((Integer) arg).intValue());
                } else if (arg instanceof Short) {
                    boundStatement.bindLong(index, (long) ((Short) arg).shortValue());
                } else if (arg instanceof Byte) {
                    boundStatement.bindLong(index, (long) ((Byte) arg).byteValue());
                } else if (arg instanceof String) {
                    boundStatement.bindString(index, (String) arg);
                } else if (arg instanceof Boolean) {
                    boundStatement.bindLong(index, ((Boolean) arg).booleanValue() ? 1 : 0);
                } else {
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                }
            }
        }
    }

    @Override
    public f1.c_2 c(f1.j_2 options) {
        return ((f1.l_2) this.secondary).c(options);
    }

    @Override
    public String getSql() {
        return (String) this.primary;
    }

    @Override
    public int getArgCount() {
        Object[] args = (Object[]) this.secondary;
        return args == null ? 0 : args.length;
    }

    public Map<f1.h_2, i1.l_2<?>> selectMap(boolean useSecondary) {
        // true returns secondary and false returns primary. Any instance not built by the int
        // constructor with a kind other than 4 or 5 throws here.
        return (Map) (useSecondary ? this.secondary : this.primary);
    }

    @Override
    public boolean b(Object obj, File file, f1.j_2 options) {
        i1.t_2 resource = (i1.t_2) obj;
        return ((f1.l_2) this.secondary).b(new p1.c_2(((BitmapDrawable) resource.get()).getBitmap(), (j1.d_2) this.primary), file, options);
    }

    @Override
    public Object convert(Object obj) {
        d8.f0_2 responseBody = (d8.f0_2) obj;
        g3.j_2 jsonConverter = (g3.j_2) this.primary;
        // The reader is cached on the body, so a later call reuses it instead of opening the
        // stream again.
        Reader reader = responseBody.e;
        if (reader == null) {
            d8.u_2 contentType;
            // The charset comes from the response's content type. UTF-8 is used when no content
            // type is given, and is also passed as the fallback.
            d8.f0_2.a_2 bodyReader = new d8.f0_2.a_2(responseBody.l(), (contentType = responseBody.j()) != null ? contentType.a(StandardCharsets.UTF_8) : StandardCharsets.UTF_8);
            responseBody.e = bodyReader;
            reader = bodyReader;
        }
        Objects.requireNonNull(jsonConverter);
        n3.a_2 jsonReader = new n3.a_2(reader);
        jsonReader.f = jsonConverter.j;
        try {
            Object read = ((g3.z_2) this.secondary).read(jsonReader);
            // Content left after the first value makes the conversion fail instead of returning a
            // partial result.
            if (jsonReader.t0() == n3.b_2.END_DOCUMENT) {
                return read;
            }
            throw new g3.q_2("JSON document was not fully consumed.");
        } finally {
            // The body is closed whether reading succeeds or throws.
            responseBody.close();
        }
    }
}
