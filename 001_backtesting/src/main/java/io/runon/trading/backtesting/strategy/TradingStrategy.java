/*
 * Declares getting a Position from an object of generic type, and trading one symbol through a
 * futures backtesting account.
 */
package io.runon.trading.backtesting.strategy;

import io.runon.trading.backtesting.account.FuturesBacktestingAccount;
import io.runon.trading.strategy.Position;

public interface TradingStrategy<E> {
    Position getPosition (E object);

    void trade(FuturesBacktestingAccount account, String symbol);
}
