package io.runon.trading.technical.analysis.candle;

import io.runon.trading.Candle;

/**
 * 거래 캔들
 */
public class TradeCandle extends Candle {
}
