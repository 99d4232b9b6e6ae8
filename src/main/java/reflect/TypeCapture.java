/*
 * Captures one generic type argument, either from the superclass of an anonymous subclass or from
 * a Type passed in, and canonicalizes it with Gson's internal type helpers. Equality, hashing and
 * the string form all come from that canonical type, so two captures of the same type compare
 * equal whichever constructor built them.
 */
package reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeCapture<T> {
    public final Type type;        // 捕获到的泛型参数类型(如: TypeCapture<String>的type为String)
    public final Class<? super T> rawType;
    /**
     * Computed once from the canonical type so hashCode agrees with equals, which compares
     * canonical types.
     */
    public final int typeHash;

    public TypeCapture() {
        // 当存在泛型时, 返回的是ParameterizedType, 当不存在泛型时, 返回的是Class
        final Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof Class) {
            // Reached when the class is created directly, as in new TypeCapture<String>(), since
            // only a subclass such as new TypeCapture<String>() {} has a parameterized superclass.
            throw new RuntimeException("Missing type parameter.");
        }
        // 为type赋值
        this.type = $Gson$Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        // 为rawType赋值, rawType为type的原始类
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(type);
        this.typeHash = type.hashCode();
    }

    public TypeCapture(Type type) {
        Objects.requireNonNull(type);
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.typeHash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeCapture && $Gson$Types.equals(type, ((TypeCapture<?>) o).type);
    }

    @Override
    public final int hashCode() {
        return typeHash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(type);
    }
}
