package app.config;

import d8.s_2;

import ebs.apps.android.core.data.config.AppliesOptions;

public class ConfigModule
{
	/***************************************************************************************************************************************************************
	 * Options
	 **************************************************************************************************************************************************************/

	public static final class ConfigOptions
	{
		public s_2									base;
		public AppliesOptions.RetrofitOptions		retrofit;
		public AppliesOptions.OkHttpClientOptions	okHttp;
		public AppliesOptions.GsonOptions			gson;
		public AppliesOptions.RoomDatabaseOptions	roomDatabase;
	}
}
