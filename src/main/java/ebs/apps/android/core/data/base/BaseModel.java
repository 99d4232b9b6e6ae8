package ebs.apps.android.core.data.base;

import androidx.room.RoomDatabase;

import app.database.InstanceProvider;

/**
 * Base of every screen model: reaches the server and the local database through the
 * application's InstanceProvider.
 */
public class BaseModel {
    public final InstanceProvider instanceProvider;

    public BaseModel(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }

    /**
     * Both getters delegate to InstanceProvider, which decides how the instance is created.
     */
    public <T> T getRetrofitService(Class<T> service) {
        return instanceProvider.get(service);
    }

    /**
     * name is passed on unchanged together with the database class.
     */
    public <T extends RoomDatabase> T getRoomDatabase(Class<T> database, String name) {
        return instanceProvider.getDatabase(database, name);
    }
}
