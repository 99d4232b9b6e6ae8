/*
 * Stores the Application passed to its constructor as a final Context field.
 */
package ebs.apps.android.exchange.express.data.dao;

import android.app.Application;
import android.content.Context;

public class DataSource
{
  private final Context mContext;

  public DataSource(Application context)
  {
    mContext = context;
  }
}
