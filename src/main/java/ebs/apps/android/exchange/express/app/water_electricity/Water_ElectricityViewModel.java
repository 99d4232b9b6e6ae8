package ebs.apps.android.exchange.express.app.water_electricity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.WaterBranchDb;

import java.util.ArrayList;
import java.util.List;

/**
 * View model for the water and electricity form. It holds the selected branch code and name as
 * public fields and reads branch names from the cached database.
 */
public class Water_ElectricityViewModel extends BaseViewModel<Water_ElectricityModel> {

    public String branchCode;
    public String branchName;

    /**
     * The cast requires the DAO to return an ArrayList. One name is produced per branch row in the
     * DAO's order, and an empty table gives an empty list.
     */
    public ArrayList<String> getBranchNames() {
        List<WaterBranchDb> dbResult = (ArrayList<WaterBranchDb>) LoadCacheRepository.getDB( ).getWaterBranchDao( ).getAllWaterBranches( );
        ArrayList<String> branches = new ArrayList<>( );
        for(int i = 0 ; i<dbResult.size(); i++){
            branches.add(dbResult.get(i).getName());
        }
        return branches;
    }

    public Water_ElectricityViewModel(@NonNull Application application, Water_ElectricityModel model) {
        super( application, model );
        new MediatorLiveData<>();
    }

    @Override
    public void onCreate() {
        super.onCreate( );
    }
}
