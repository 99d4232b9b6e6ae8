/*
 * Groups the option objects that set up the base URL, Retrofit, OkHttp, Gson and Room into one
 * mutable holder.
 */
package app.config;

import okhttp3.HttpUrl;

import ebs.apps.android.core.data.config.AppliesOptions;

public class ConfigModule
{
	/***************************************************************************************************************************************************************
	 * Options
	 **************************************************************************************************************************************************************/

	public static final class ConfigOptions
	{
		public HttpUrl								baseUrl;
		public AppliesOptions.RetrofitOptions		retrofitOptions;
		public AppliesOptions.OkHttpClientOptions	okHttpOptions;
		public AppliesOptions.GsonOptions			gsonOptions;
		public AppliesOptions.RoomDatabaseOptions	roomOptions;

		/**
		 * Each setter only assigns its field: no copy and no validation, and passing null clears
		 * the option.
		 */
		public void setBaseUrl(HttpUrl baseUrl)
		{
			this.baseUrl = baseUrl;
		}

		public void setRetrofitOptions(AppliesOptions.RetrofitOptions retrofitOptions)
		{
			this.retrofitOptions = retrofitOptions;
		}

		public void setOkHttpClientOptions(AppliesOptions.OkHttpClientOptions okHttpOptions)
		{
			this.okHttpOptions = okHttpOptions;
		}

		public void setGsonOptions(AppliesOptions.GsonOptions gsonOptions)
		{
			this.gsonOptions = gsonOptions;
		}

		public void setRoomDatabaseOptions(AppliesOptions.RoomDatabaseOptions roomOptions)
		{
			this.roomOptions = roomOptions;
		}
	}
}
