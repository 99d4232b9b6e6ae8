/*
 * Tests whether the searching type stored in settings equals the given string.
 */
package app.report;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

public final class SearchingTypeUtil {

	public static boolean isSearchingType(String type) {
		return SettingUtil.getInstance().
				getSearchingType().
				equals(type);
	}
}
