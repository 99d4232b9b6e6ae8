/*
 * Memoizes a delegate provider. The first get() calls the delegate under a lock and stores the
 * result, and later calls return it without locking. The sentinel c marks the unset state in the
 * volatile field b, and the delegate a is cleared once a value is stored.
 */
package di.internal;

@SuppressWarnings("unchecked")
public final class DoubleCheck<T> implements javax.inject.Provider<T>, dagger.Lazy<T> {

    public static final Object c = new Object();

    public volatile javax.inject.Provider<T> a;
    public volatile Object b = c;

    public DoubleCheck(javax.inject.Provider<T> delegate) {
        this.a = delegate;
    }

    @Override
    public T get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                // Read again under the lock, so a thread that lost the race returns the stored
                // value instead of calling the delegate again.
                result = b;
                if (result == c) {
                    result = a.get();
                    // b is read after the delegate has run, so a recursive get() that stored a
                    // value during a.get() is detected, and its value must be the same object.
                    b = a(b, result);
                    /* Null out the reference to the provider. We are never going to need it again, so we
                     * can make it eligible for GC. */
                    a = null;
                }
            }
        }
        return (T) result;
    }

    public static Object a(Object currentInstance, Object newInstance) {
        boolean isReentrant = !(currentInstance == c
                || currentInstance instanceof dagger.internal.MemoizedSentinel);
        if (isReentrant && currentInstance != newInstance) {
            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning "
                            + "different results: "
                            + currentInstance
                            + " & "
                            + newInstance
                            + ". This is likely due to a circular dependency.");
        }
        return newInstance;
    }
}
