package app.database;

import android.app.Application;
import android.text.TextUtils;
import android.util.LruCache;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dagger.Lazy;

import retrofit2.Retrofit;

import ebs.apps.android.core.data.config.AppliesOptions;

/**
 * The type Caching instance provider.
 */
public class CachingInstanceProvider implements InstanceProvider {

    /**
     * The Factory.
     */
    public Lazy<Retrofit> factory;
    /**
     * The Application.
     */
    public Application application;
    /**
     * The Room options.
     */
    public AppliesOptions.RoomDatabaseOptions roomOptions;

    /**
     * The Instances.
     */
    public LruCache<String, Object> instances;
    /**
     * The Databases.
     */
    public LruCache<String, Object> databases;

    /**
     * Returns the cached service instance for the class, creating it on first use.
     *
     * @param  <T>   the type parameter
     * @param  klass the klass
     * @return the instance
     */
    @Override
    @SuppressWarnings("all")
    public <T> T get(Class<T> klass) {
        // The cache is created lazily on first call, holding up to 15 entries keyed by canonical
        // class name.
        if (this.instances == null) {
            this.instances = new LruCache<>(15);
        }

        // Entries are keyed by canonical name, so two classes with the same canonical name would
        // share one instance.
        Object instance = this.instances.get(klass.getCanonicalName());

        if (instance == null) {
            synchronized (this.instances) {
                // This rechecks the local variable, not the cache, so two threads that both missed
                // will each create and store an instance; the later put wins.
                if (instance == null) {
                    // The factory supplier is read on every miss and must be set before the first
                    // call.
                    instance = this.factory.get().create(klass);
                    this.instances.put(klass.getCanonicalName(), instance);
                }
            }
        }

        return (T) instance;
    }


    /**
     * Gets database.
     *
     * @param  <T>  the type parameter
     * @param  klass the klass
     * @param  name  the name
     * @return the database
     */
    @Override
    @SuppressWarnings("all")
    public <T extends RoomDatabase> T getDatabase(Class<T> klass, String name) {
        // The database cache is created lazily on first call with room for 60 entries.
        if (this.databases == null) {
            this.databases = new LruCache<>(60);
        }

        // The key is the class name only, so a later call with a different name returns the
        // database built under the first name.
        RoomDatabase instance = (RoomDatabase) this.databases.get(klass.getCanonicalName());

        if (instance == null) {
            synchronized (this.databases) {
                instance = (RoomDatabase) this.databases.get(klass.getCanonicalName());
                if (instance == null) {

                    RoomDatabase.Builder builder = Room.databaseBuilder(
                            this.application.getApplicationContext(),
                            klass,
                            TextUtils.isEmpty(name) ? "room.db" : name
                    );

                    // Options are optional; without them the builder is used as created.
                    if (this.roomOptions != null) {
                        this.roomOptions.applyOptions(builder);
                    }

                    instance = builder.build();
                    this.databases.put(klass.getCanonicalName(), instance);
                }
            }
        }

        return (T) instance;
    }
}
