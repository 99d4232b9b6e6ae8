/*
 * Converts between nullable epoch-millisecond Long values and Date objects, mapping null to null
 * in both directions.
 */
package ebs.apps.android.exchange.express.data;

import java.util.Date;

public class DataConverter
{

  public static Date toDate(Long timestamp)
  {
    return timestamp == null ? null : new Date(timestamp);
  }

  public static Long toTimestamp(Date date)
  {
    return date == null ? null : date.getTime();
  }
}
