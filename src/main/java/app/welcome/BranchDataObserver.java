/*
 * Reacts to a new DataList by appending each entry's name to the activity's branchNames, then
 * showing that list through the adapter in a vertical RecyclerView.
 */
package app.welcome;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import ebs.apps.android.exchange.express.adapter.app_adapter.BranchAdapter;
import ebs.apps.android.exchange.express.app.welcome.BranchActivity;
import ebs.apps.android.exchange.express.bean.new_bean.DataInfo;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;

public class BranchDataObserver implements Observer {
    public final BranchActivity activity;
    public final BranchAdapter adapter;


    public BranchDataObserver(final BranchActivity activity, final BranchAdapter adapter){
        this.activity = activity;
        this.adapter = adapter;
    }


    @Override
    public void onChanged(Object o) {
        DataList dataList = (DataList) o;
        // A null value or an empty list changes nothing, so whatever list is already on screen
        // stays.
        if(dataList != null && dataList.getDataList().size() > 0){
            for (DataInfo i : dataList.getDataList()){
                // Names are appended without clearing, so each later update adds its names after
                // those already held.
                activity.branchNames.add(i.getName());
            }
            if(activity.branchNames.size() > 0){
                activity.binding.recyclerView.setLayoutManager(
                        new LinearLayoutManager(activity)
                );
                adapter.setAllData(activity.branchNames);
                activity.binding.recyclerView.setAdapter(adapter);
            }
        }
    }
}
