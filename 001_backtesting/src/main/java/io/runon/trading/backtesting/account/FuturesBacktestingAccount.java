package io.runon.trading.backtesting.account;

/**
 * Futures account a backtesting strategy trades against.
 */
public class FuturesBacktestingAccount {
}
