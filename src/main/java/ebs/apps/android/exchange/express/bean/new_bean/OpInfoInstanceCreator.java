package ebs.apps.android.exchange.express.bean.new_bean;

import g3.l_2;

import java.lang.reflect.Type;

/**
 * Creates an empty BaseOperationModel when a type needs an instance.
 */
public class OpInfoInstanceCreator implements l_2 {

    @Override
    public BaseOperationModel createInstance(Type type) {
        return new BaseOperationModel();
    }

}
