/*
 * Declares the reads and writes over NotifyDb records. These are full lists, some also offered as
 * LiveData for observers; lookups by id, name, extra id and notify id; flag setters keyed by a
 * string id that return an int; two maximum-id reads; and a delete.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import androidx.lifecycle.LiveData;

import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

import java.util.List;

public interface NotifyDao {

    List<NotifyDb> getAllNotify();

    LiveData<List<NotifyDb>> getAllNotifyLiveData();

    /**
     * Each method ending in 1 returns a plain List, while the method of the same name without the
     * 1 wraps the list in LiveData.
     */
    List<NotifyDb> getAllArchiveNotify1();

    List<NotifyDb> getAllFavoriteNotify1();

    List<NotifyDb> getAllHiddenNotify1();

    List<NotifyDb> getAlRemovedNotify1();

    LiveData<List<NotifyDb>> getAllArchiveNotify();

    LiveData<List<NotifyDb>> getAllFavoriteNotify();

    LiveData<List<NotifyDb>> getAllHiddenNotify();

    LiveData<List<NotifyDb>> getAlRemovedNotify();

    void addNotify(NotifyDb notifyDb);

    List<NotifyDb> getNotifyByID(int id);

    List<NotifyDb> getNotifyByName(String name);

    LiveData<List<NotifyDb>> getExtraMessage(String extraId);

    LiveData<List<NotifyDb>> getMessage(long notifyId);

    List<NotifyDb> getUnReadMessage(long notifyId);

    void deleteNotify();

    int notifyArchive(String id, boolean isArchive);

    int notifyFavorite(String id, boolean isFavorite);

    int notifyPin(String id, boolean isPin);

    int notifyHidden(String id, boolean isHidden);

    int removeNotify(String id, boolean isRemove);

    int updateNotyById(long id);

    int updateNotyByExtraId(long extraId);

    long getMaxId();

    long getMaxExtraId();

    List<NotifyDb> getLastNotifyWithId(long extraId,String com);

    List<NotifyDb> getLastNotify();
}
