/*
 * Checks that InstantConverter.toLocalDateTime turns an instant into the wall-clock time of the
 * given zone, and how an instant past the supported range fails.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.Test;

/** The saved-code timestamps: an instant becomes the local date and time of the given zone. */
public class InstantConverterTest {
    @Test
    public void convertsInTheZoneAndCarriesOverflowingNanos() {
        // Nanos of 1,500,000,000 carry into one more second plus 500,000,000. Paris was one hour
        // ahead of UTC at the epoch, hence 01:00:01.5.
        yd.t_2 local = InstantConverter.toLocalDateTime(new id.e_2(0L, 1_500_000_000), yd.x_2.b(ZoneId.of("Europe/Paris")));
        assertEquals(LocalDateTime.of(1970, 1, 1, 1, 0, 1, 500_000_000), local.P);
    }

    @Test
    public void outOfRangeInstantIsWrapped() {
        kotlin.NoWhenBranchMatchedException error = assertThrows(kotlin.NoWhenBranchMatchedException.class,
                () -> InstantConverter.toLocalDateTime(new id.e_2(Long.MAX_VALUE, 0), yd.x_2.b(ZoneId.of("UTC"))));
        assertTrue(error.getCause() instanceof DateTimeException);
    }
}
