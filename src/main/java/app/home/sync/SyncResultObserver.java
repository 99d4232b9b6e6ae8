/*
 * Handles the reply of one table-sync request. It publishes the outcome as a Resource on the
 * caller's LiveData and, for a non-empty reply, replaces the matching local database table with
 * the received rows. onError and onSuccess are the two callback entry points, and tableId decides
 * which table is rewritten. The rows arrive as generic DataInfo items and are converted to the
 * table's entity class by writing them to JSON with Gson and reading that JSON back as an entity
 * array.
 */
package app.home.sync;

import androidx.lifecycle.MutableLiveData;

import app.network.ApiCallback;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.bean.new_bean.DataInfo;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;
import ebs.apps.android.exchange.express.bean.new_bean.SyncDataModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;
import ebs.apps.android.exchange.express.data.database.entity.ElectricityBranchDb;
import ebs.apps.android.exchange.express.data.database.entity.PurposeTransferDb;
import ebs.apps.android.exchange.express.data.database.entity.RegionDb;
import ebs.apps.android.exchange.express.data.database.entity.StateDb;
import ebs.apps.android.exchange.express.data.database.entity.TargetDb;
import ebs.apps.android.exchange.express.data.database.entity.TopUpClassesDb;
import ebs.apps.android.exchange.express.data.database.entity.TopUpOfferServiceDb;
import ebs.apps.android.exchange.express.data.database.entity.TopUpOffersDb;
import ebs.apps.android.exchange.express.data.database.entity.TopUpServiceDb;
import ebs.apps.android.exchange.express.data.database.entity.TopUpYMOffersDb;
import ebs.apps.android.exchange.express.data.database.entity.WaterBranchDb;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import retrofit2.Call;

public class SyncResultObserver extends ApiCallback<DataList> {

    public final BaseModel model;
    public final MutableLiveData<Resource<DataList>> liveData;
    /**
     * Numeric id of the table being synced, kept as text and parsed on success; it is compared
     * with the values of SyncDataModel.TableID to pick the target table.
     */
    public final String tableId;

    public SyncResultObserver(BaseModel model, MutableLiveData<Resource<DataList>> liveData, String tableId) {
        this.model = model;
        this.liveData = liveData;
        this.tableId = tableId;
    }

    /**
     * Publishes the throwable as an error Resource; the local tables are left as they were.
     */
    @Override
    public void onError(Call<DataList> d, Throwable e) {
        liveData.setValue(Resource.error(e));
    }

    @Override
    public void onSuccess(Call<DataList> d, DataList object) {
        final DataList dataList = (DataList) object;

        // Only a reply with at least one row counts as success; a null reply, a null list or an
        // empty list all publish a failure built from null and leave the local tables unchanged.
        if (dataList != null && dataList.getDataList() != null && dataList.getDataList().size() > 0) {
            // Success is published before the database write, so observers see the data even if
            // the table id matches no branch.
            liveData.setValue(Resource.success(dataList));
            // Integer.parseInt throws NumberFormatException for a non-numeric or null id; by then
            // the success value has already been set.
            int parseInt = Integer.parseInt(tableId);
            List<DataInfo> infos = dataList.getDataList();
            // A new Gson instance is created for each successful reply and used for both the write
            // and the read below.
            Gson converter = new Gson();
            // the received rows are re-read as the entity type of the synced table
            String json = converter.toJson(infos);
            // Branches are tried in order, and the first TableID value equal to the parsed id
            // wins; an id matching none of them stores nothing. For example, a five-row reply
            // whose id equals Currency's value becomes a CurrencyDb array of five, the currency
            // table is emptied, and those five rows are inserted.
            if (parseInt == SyncDataModel.TableID.Region.getValue()) {
                // Gson fills each entity field from the JSON key of the same name; keys without a
                // matching field are dropped and fields without a key keep their default values.
                RegionDb[] dbs = converter.fromJson(json, RegionDb[].class);
                if (dbs.length > 0) {
                    // The table is cleared and then refilled, so it ends up holding exactly the
                    // received rows; an empty conversion skips both calls and keeps the old rows.
                    LoadCacheRepository.getDB().getRegionDao().deleteRegion();
                    LoadCacheRepository.getDB().getRegionDao().addRegion(Arrays.asList(dbs));
                }
            } else if (parseInt == SyncDataModel.TableID.Target.getValue()) {
                TargetDb[] dbs = converter.fromJson(json, TargetDb[].class);
                // Same replace pattern for each remaining table: a null or empty array leaves the
                // existing rows in place.
                if (dbs != null && dbs.length > 0) {
                    LoadCacheRepository.getDB().getTargetDao().deleteTarget();
                    LoadCacheRepository.getDB().getTargetDao().addTarget(Arrays.asList(dbs));
                }
            } else if (parseInt == SyncDataModel.TableID.Currency.getValue()) {
                CurrencyDb[] dbs = converter.fromJson(json, CurrencyDb[].class);
                if (dbs != null && dbs.length > 0) {
                    LoadCacheRepository.getDB().getCurrencyDao().deleteCurrency();
                    LoadCacheRepository.getDB().getCurrencyDao().addCurrency(Arrays.asList(dbs));
                }
            } else if (parseInt == SyncDataModel.TableID.State.getValue()) {
                StateDb[] dbs = converter.fromJson(json, StateDb[].class);
                if (dbs != null && dbs.length > 0) {
                    LoadCacheRepository.getDB().getStateDao().deleteState();
                    LoadCacheRepository.getDB().getStateDao().addState(Arrays.asList(dbs));
                }
            } else if (parseInt == SyncDataModel.TableID.PurposeTransferName.getValue()) {
                PurposeTransferDb[] dbs = converter.fromJson(json, PurposeTransferDb[].class);
                if (dbs != null && dbs.length > 0) {
                    LoadCacheRepository.getDB().getPurposeTransferDao().deletePurposeTransfer();
                    LoadCacheRepository.getDB().getPurposeTransferDao().addPurposeTransfer(Arrays.asList(dbs));
                }
            } else if (parseInt == SyncDataModel.TableID.TopUpService.getValue()) {
                TopUpServiceDb[] dbs = converter.fromJson(json, TopUpServiceDb[].class);
                if (dbs != null && dbs.length > 0) {
                    LoadCacheRepository.getDB().getTopUpServiceDao().deleteTopUpService();
                    LoadCacheRepository.getDB().getTopUpServiceDao().addTopUpService(Arrays.asList(dbs));
                }
            } else if (parseInt == SyncDataModel.TableID.TopUpCLasses.getValue()) {
                TopUpClassesDb[] dbs = converter.fromJson(json, TopUpClassesDb[].class);
                if (dbs != null && dbs.length > 0) {
                    LoadCacheRepository.getDB().getTopUpClassesDao().deleteTopUpCLasses();
                    LoadCacheRepository.getDB().getTopUpClassesDao().addTopUpClasses(Arrays.asList(dbs));
                }
            } else if (parseInt == SyncDataModel.TableID.TopUpOffers.getValue()) {
                TopUpOffersDb[] dbs = converter.fromJson(json, TopUpOffersDb[].class);
                if (dbs != null && dbs.length > 0) {
                    LoadCacheRepository.getDB().getTopUpOffersDao().deleteTopUpOffers();
                    LoadCacheRepository.getDB().getTopUpOffersDao().addTopUpOffers(Arrays.asList(dbs));
                }
            } else if (parseInt == SyncDataModel.TableID.YMOffers.getValue()) {
                TopUpYMOffersDb[] dbs = converter.fromJson(json, TopUpYMOffersDb[].class);
                if (dbs != null && dbs.length > 0) {
                    LoadCacheRepository.getDB().getTYMOffersDao().deleteYMOffers();
                    LoadCacheRepository.getDB().getTYMOffersDao().addYMOffers(Arrays.asList(dbs));
                }
            } else if (parseInt == SyncDataModel.TableID.OfferService.getValue()) {
                TopUpOfferServiceDb[] dbs = converter.fromJson(json, TopUpOfferServiceDb[].class);
                if (dbs != null && dbs.length > 0) {
                    LoadCacheRepository.getDB().getTopUpOfferServiceDao().deleteOfferService();
                    LoadCacheRepository.getDB().getTopUpOfferServiceDao().addOfferService(Arrays.asList(dbs));
                }
            } else if (parseInt == SyncDataModel.TableID.WaterBranch.getValue()) {
                WaterBranchDb[] dbs = converter.fromJson(json, WaterBranchDb[].class);
                if (dbs != null && dbs.length > 0) {
                    LoadCacheRepository.getDB().getWaterBranchDao().deleteWaterBranch();
                    LoadCacheRepository.getDB().getWaterBranchDao().addWaterBranch(Arrays.asList(dbs));
                }
            } else if (parseInt == SyncDataModel.TableID.ElectricityBranch.getValue()) {
                ElectricityBranchDb[] dbs = converter.fromJson(json, ElectricityBranchDb[].class);
                if (dbs != null && dbs.length > 0) {
                    LoadCacheRepository.getDB().getElectricityBranchDao().deleteElectricityBranch();
                    LoadCacheRepository.getDB().getElectricityBranchDao().addElectricityBranch(Arrays.asList(dbs));
                }
            }
        } else
            liveData.setValue(Resource.failure(null));
    }

}
