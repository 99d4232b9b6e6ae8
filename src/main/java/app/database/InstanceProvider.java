package app.database;

import androidx.room.RoomDatabase;

/**
 * The interface Instance provider.
 */
public interface InstanceProvider {

    /**
     * Returns the instance for the class.
     *
     * @param  <T>   the type parameter
     * @param  klass the klass
     * @return the instance
     */
    <T> T get(Class<T> klass);

    /**
     * Gets database.
     *
     * @param  <T>  the type parameter
     * @param  klass the klass
     * @param  name  the name
     * @return the database
     */
    <T extends RoomDatabase> T getDatabase(Class<T> klass, String name);

}
