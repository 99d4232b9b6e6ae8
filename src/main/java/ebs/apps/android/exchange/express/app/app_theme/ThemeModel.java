/*
 * Theme screen model that only passes its InstanceProvider to BaseModel and adds no state of its
 * own.
 */
package ebs.apps.android.exchange.express.app.app_theme;

import ebs.apps.android.core.data.base.BaseModel;

import app.database.InstanceProvider;

public class ThemeModel extends BaseModel {

    public ThemeModel(InstanceProvider instanceProvider) {
        super(instanceProvider);
    }
}
