/*
 * Adds to the symbol price lookups a setter that takes a symbol and a Candle.
 */
package io.runon.trading.backtesting.price.symbol;

import io.runon.trading.Candle;

public interface CandleSymbolPrice extends SymbolPrice {

    void setPrice(String symbol, Candle candle);

}
