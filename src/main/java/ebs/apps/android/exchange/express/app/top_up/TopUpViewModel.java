/*
 * Top-up view model that reads offers and services from the local database through
 * LoadCacheRepository.getDB() and reduces the rows to one id or a list of names. Each lookup first
 * requires getModel() to be non-null, then copies getName() from every returned row, in the order
 * the DAO returns them. The public filter, page, search and target fields are only held here for
 * callers, and no method shown reads them.
 */
package ebs.apps.android.exchange.express.app.top_up;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.TopUpOfferServiceDb;
import ebs.apps.android.exchange.express.data.database.entity.TopUpOffersDb;
import ebs.apps.android.exchange.express.data.database.entity.TopUpServiceDb;

import java.util.ArrayList;
import java.util.Objects;

public class TopUpViewModel extends BaseViewModel<TopUpModel> {

    public String dateFilter;
    public String accountFilter;
    public String nameFilter;
    public String offerFilter;
    public String serviceFilter;
    public int pageIndex;
    /* Search Text */
    public String searchText = "";
    public String target;
    public TopUpViewModel(final Application application,
                          final TopUpModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Returns the id of the first offer row matching the name, or 0 when no row matches, so 0
     * means not found to callers.
     */
    public int getTopUpOfferId(String name) {
        // This only checks that a model is set; the query itself goes through LoadCacheRepository,
        // not the model.
        Objects.requireNonNull(getModel());

        ArrayList<TopUpOffersDb> list = (ArrayList<TopUpOffersDb>) LoadCacheRepository.getDB().getTopUpOffersDao().getTopUpOffers(name);
        if (list.size() > 0)
            return list.get(0).getId();
        else
            return 0;

    }


    /**
     * Returns the names of the services matching the name, or an empty list when none match.
     */
    public ArrayList<String> getTopUpServiceNames(String name) {
        Objects.requireNonNull(getModel());

        ArrayList<TopUpServiceDb> list = (ArrayList<TopUpServiceDb>) LoadCacheRepository.getDB().getTopUpServiceDao().getTopUpServiceByName(name);
        ArrayList<String> servicesList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {

            servicesList.add(list.get(i).getName());

        }

        return servicesList;

    }

    /**
     * Returns the names of all offer services in DAO order, or an empty list if the table has no
     * rows.
     */
    public ArrayList<String> getAllOfferServiceNames() {
        Objects.requireNonNull(getModel());

        ArrayList<TopUpOfferServiceDb> list = (ArrayList<TopUpOfferServiceDb>) LoadCacheRepository.getDB().getTopUpOfferServiceDao().getAllOfferServices();
        ArrayList<String> servicesList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {

            servicesList.add(list.get(i).getName());

        }

        return servicesList;

    }

    /**
     * Returns the names of the offer services matching the name, built the same way as the full
     * list.
     */
    public ArrayList<String> getOfferServiceNamesByName(String name) {
        Objects.requireNonNull(getModel());

        ArrayList<TopUpOfferServiceDb> list = (ArrayList<TopUpOfferServiceDb>) LoadCacheRepository.getDB().getTopUpOfferServiceDao().getAllOfferServicesByName(name);
        ArrayList<String> servicesList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {

            servicesList.add(list.get(i).getName());

        }

        return servicesList;

    }

    /**
     * Returns the names of all top-up services, or an empty list when there are none.
     */
    public ArrayList<String> getAllTopUpServiceNames() {
        Objects.requireNonNull(getModel());

        ArrayList<TopUpServiceDb> list = (ArrayList<TopUpServiceDb>) LoadCacheRepository.getDB().getTopUpServiceDao().getAllTopUpServices();
        ArrayList<String> servicesList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {

            servicesList.add(list.get(i).getName());

        }

        return servicesList;

    }
}
