/*
 * Supplies trade candles covering a start-to-end time range at a given period.
 */
package io.runon.trading.backtesting;

import io.runon.trading.technical.analysis.candle.TradeCandle;

public interface CandlesGet{
    TradeCandle[] getCandles(long startTime,long endTime, int period );

}
