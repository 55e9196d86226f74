/*
 * Declares three BigDecimal lookups keyed by a symbol string: a price, a buy price and a sell
 * price.
 */
package io.runon.trading.backtesting.price.symbol;

import java.math.BigDecimal;

public interface SymbolPrice {

    BigDecimal getPrice(String symbol);

    BigDecimal getBuyPrice(String symbol);

    BigDecimal getSellPrice(String symbol);


}
