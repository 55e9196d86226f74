package io.runon.trading.backtesting;

import io.runon.trading.Candle;
import io.runon.trading.SymbolPrice;

/**
 * A SymbolPrice whose values are set one candle per symbol.
 */
public interface CandleSymbolPrice extends SymbolPrice {

    void setCandle(String symbol,  Candle candle);

}
