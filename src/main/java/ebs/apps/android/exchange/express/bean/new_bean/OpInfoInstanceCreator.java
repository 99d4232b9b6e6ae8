/*
 * Gson InstanceCreator that supplies an empty BaseOperationModel whenever Gson must construct one
 * while reading JSON.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

public class OpInfoInstanceCreator implements InstanceCreator<BaseOperationModel> {

    @Override
    public BaseOperationModel createInstance(Type type) {
        return new BaseOperationModel();
    }

}
