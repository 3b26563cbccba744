/*
 * Describes the default JVM time zone: getTimeZone reads its ID and raw offset, converts
 * milliseconds to seconds, and calculateTimezoneOffset turns those seconds into an unpadded GMT
 * label, so 28800 seconds gives "GMT+8:0".
 */
package uts.sdk.modules.jxlTimeZone

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.toFixed
import java.util.TimeZone

fun calculateTimezoneOffset(offsetInSeconds: Number): String {
  val minutes = Math.floor(offsetInSeconds / 60);
  // Whole hours are taken from the absolute value so negative half-hour offsets keep the right hour
  val hours = Math.floor(Math.abs(minutes) / 60);
  // The remainder keeps the dividend's sign, so -210 minutes yields -30, which is shown as 30 in
  // "GMT-3:30".
  val remainingMinutes = Math.abs(minutes % 60);
  return "GMT" + (if (minutes >= 0) "+" else "-") + (Math.abs(hours).toFixed(
    0
  )) + ":" + remainingMinutes.toFixed(0);
}
val getTimeZone = fun(): TimeZoneType {

  val rawOffset = TimeZone.getDefault().getRawOffset() / 1000;
  val identifier = TimeZone.getDefault().getID();
  val abbreviation = calculateTimezoneOffset(rawOffset);
  return TimeZoneType(
    abbreviation = abbreviation,
    RawOffset = rawOffset,
    identifier = identifier
  );
};
