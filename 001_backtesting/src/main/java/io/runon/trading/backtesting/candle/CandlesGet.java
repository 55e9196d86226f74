/*
 * Declares one call that returns a TradeCandle array from two long times and an int limit.
 */
package io.runon.trading.backtesting.candle;

import io.runon.trading.technical.analysis.candle.TradeCandle;

public interface CandlesGet {

    TradeCandle [] getCandles(long startEndTime, long endTime, int limit);

}
