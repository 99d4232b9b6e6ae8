/*
 * Room options that change nothing, for callers that need a RoomDatabaseOptions but apply no
 * settings.
 */
package app.config;

import ebs.apps.android.core.data.config.AppliesOptions;

import androidx.room.RoomDatabase;

public final class NoOpRoomOptions implements AppliesOptions.RoomDatabaseOptions
{
	/**
	 * Shared stateless instance, so one object can serve every caller.
	 */
	public static final NoOpRoomOptions	instance	= new NoOpRoomOptions();

	@Override
	public final void applyOptions(
			RoomDatabase.Builder builder
	)
	{
		// NO-OP
	}
}
