/*
 * Keeps one static CompositeDisposable for the whole process, so RxJava subscriptions added from
 * anywhere can be cancelled together by one dispose call. The composite is created lazily and
 * replaced once it has been disposed.
 */
package ebs.apps.android.exchange.express.utils.util;

import android.util.Log;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class DisposableManager {
    private static final String TAG = DisposableManager.class.getSimpleName();
    private static CompositeDisposable compositeDisposable;


    private DisposableManager() {
    }

    public static void add(Disposable disposable) {
        Log.e(TAG,"add");
        getCompositeDisposable().add(disposable);
    }


    public static void dispose() {
        Log.e(TAG,"dispose");
        getCompositeDisposable().dispose();
    }


    /**
     * A disposed CompositeDisposable disposes anything added to it at once, so a fresh one is made
     * and later adds survive until the next dispose.
     */
    private static CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null || compositeDisposable.isDisposed()){
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }
}
