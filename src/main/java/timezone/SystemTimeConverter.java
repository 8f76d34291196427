/*
 * Converts t_2 local date-times to epoch milliseconds and back in the system default zone. The
 * zone is read once in the constructor, so a later default change does not reach an existing
 * instance. toEpochMillis resolves the time to an Instant, splits it into seconds and nanos
 * through g_2.j and combines them with saturation.
 */
package timezone;

import id.e_2;
import id.g_2;

import app.scan.InstantConverter;

import java.time.Instant;
import java.time.ZoneId;

import yd.t_2;
import yd.x_2;
import yd.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class SystemTimeConverter {
   public final y_2 zone;

   public SystemTimeConverter() {
      ZoneId systemZone = ZoneId.systemDefault();
      Intrinsics.checkNotNullExpressionValue(systemZone, "systemDefault(...)");
      this.zone = x_2.b(systemZone);
   }

   public final long toEpochMillis(t_2 time) {
      Intrinsics.checkNotNullParameter(time, "time");
      y_2 timeZone = this.zone;
      Intrinsics.checkNotNullParameter(timeZone, "timeZone");
      Instant instant = time.P.atZone(timeZone.a).toInstant();
      Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
      e_2 companion = e_2.R;
      long epochSecond = instant.getEpochSecond();
      e_2 converted = g_2.j(instant.getNano(), epochSecond);
      int nanos = converted.Q;
      long seconds = converted.P;
      // Saturating conversion of seconds plus nanoseconds into milliseconds.
      long millis = 1000L;
      // For non-negative seconds, 1 keeps the preset 1000 and 0 gives 0; other values multiply and
      // return Long.MAX_VALUE if dividing back disagrees, so seconds 2 with nanos 500000000 gives
      // 2000 + 500 = 2500.
      if (seconds >= 0L) {
         if (seconds != 1L) {
            if (seconds != 0L) {
               millis = seconds * 1000L;
               if (millis / 1000L != seconds) {
                  return Long.MAX_VALUE;
               }
            } else {
               millis = 0L;
            }
         }
         long nanoMillis = nanos / 1000000;
         long sum = millis + nanoMillis;
         // The sum overflowed only if millis and nanoMillis share a sign and the sum's sign
         // differs.
         if ((millis ^ sum) >= 0L || (nanoMillis ^ millis) < 0L) {
            return sum;
         }
         return Long.MAX_VALUE;
      }
      // Negative seconds use seconds + 1 and take 1000 off the nano part, so seconds -2 with nanos
      // 500000000 gives -1000 + (500 - 1000) = -1500.
      long nextSeconds = seconds + 1L;
      if (nextSeconds != 1L) {
         if (nextSeconds != 0L) {
            millis = nextSeconds * 1000L;
            if (millis / 1000L != nextSeconds) {
               return Long.MIN_VALUE;
            }
         } else {
            millis = 0L;
         }
      }
      long nanoMillis = nanos / 1000000 - 1000;
      long sum = millis + nanoMillis;
      if ((millis ^ sum) >= 0L || (nanoMillis ^ millis) < 0L) {
         return sum;
      }
      return Long.MIN_VALUE;
   }

   public final t_2 fromEpochMillis(long millis) {
      e_2 companion = e_2.R;
      // The reverse path uses the same captured zone, so a round trip stays in one zone.
      return InstantConverter.toLocalDateTime(g_2.i(millis), this.zone);
   }
}
