/*
 * Declares rising and falling divergence searches over paired source and target candle arrays,
 * each returning a DivergenceSignal.
 */
package io.runon.trading.technical.analysis.indicator.divergence;

import io.runon.trading.Candle;

public interface DivergenceSignalSearch {

    DivergenceSignal rise(Candle [] sourceCandles, Candle[] targetCandles, double minGradient, int candleCount);

    DivergenceSignal fall(Candle [] sourceCandles, Candle[] targetCandles, double minGradient, int candleCount);
}
