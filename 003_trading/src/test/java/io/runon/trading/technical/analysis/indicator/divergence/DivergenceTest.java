/*
 * Runs Divergence through DivergenceSignalSearch on candles whose high equals their low, checking
 * the newest signal's fields and the null results.
 */
package io.runon.trading.technical.analysis.indicator.divergence;

import io.runon.trading.Candle;
import io.runon.trading.PriceChangeType;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DivergenceTest {

    private final DivergenceSignalSearch search = new Divergence();

    private static Candle[] candles(int... values) {
        Candle[] candles = new Candle[values.length];
        for (int i = 0; i < values.length; i++) {
            candles[i] = new Candle();
            candles[i].setHigh(BigDecimal.valueOf(values[i]));
            candles[i].setLow(BigDecimal.valueOf(values[i]));
        }
        return candles;
    }

    @Test
    void findsNewestSignal() {
        // Source lows fall about 1% per step while target lows rise about 2% in the windows ending
        // at 4, 3 and 2, so length is 3.
        DivergenceSignal rise = search.rise(candles(100, 99, 98, 97, 96), candles(50, 51, 52, 53, 54), 0.005, 3);
        assertEquals(PriceChangeType.RISE, rise.getPriceChangeType());
        assertEquals(Divergence.Type.REGULAR, rise.getType());
        assertEquals(4, rise.index());
        assertEquals(0, rise.gap());
        assertEquals(3, rise.length());

        // The windows ending at 6 and 5 match nothing, those ending at 4 and 3 are HIDDEN, and at
        // 2 both arrays fall, which ends the run.
        DivergenceSignal fall = search.fall(candles(101, 100, 99, 98, 97, 98, 99), candles(52, 50, 51, 52, 53, 54, 55), 0.005, 3);
        assertEquals(PriceChangeType.FALL, fall.getPriceChangeType());
        assertEquals(Divergence.Type.HIDDEN, fall.getType());
        assertEquals(4, fall.index());
        assertEquals(2, fall.gap());
        assertEquals(2, fall.length());
    }

    @Test
    void givesNullWithoutDivergence() {
        assertNull(search.rise(candles(100, 101, 102, 103), candles(50, 51, 52, 53), 0.005, 3));
        // candleCount 4 exceeds the three candles, so null comes back before any scan.
        assertNull(search.rise(candles(100, 99, 98), candles(50, 51, 52), 0.005, 4));
    }
}
