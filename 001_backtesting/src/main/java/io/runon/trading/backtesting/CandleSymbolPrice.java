/*
 * A SymbolPrice whose prices are fed in per symbol through setCandle.
 */
package io.runon.trading.backtesting;

import io.runon.trading.Candle;
import io.runon.trading.backtesting.price.symbol.SymbolPrice;

public interface CandleSymbolPrice extends SymbolPrice {

    void setCandle(String symbol,  Candle candle);

}
