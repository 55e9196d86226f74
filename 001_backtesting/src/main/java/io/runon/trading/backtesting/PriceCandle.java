/*
 * Exposes a price candle and a check of whether it is valid at a time.
 */
package io.runon.trading.backtesting;

import io.runon.trading.Candle;

public interface PriceCandle {

    boolean isValid(long time);
    Candle getPriceCandle();
}
