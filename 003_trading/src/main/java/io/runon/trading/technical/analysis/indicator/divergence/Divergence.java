/*
 * Finds divergence between two index-aligned candle arrays by sliding a window of candleCount
 * candles back from the newest end and comparing each array's per-step relative slope. Rise uses
 * lows and fall uses highs, and the two map opposite slopes to REGULAR or HIDDEN differently. The
 * shared search returns the newest matching window and how many consecutive windows share its
 * type.
 */
package io.runon.trading.technical.analysis.indicator.divergence;

import io.runon.trading.Candle;
import io.runon.trading.PriceChangeType;

/**
 * 다이버전스
 * 가장 최근 캔들부터 거슬러 올라가며 두 캔들 배열의 기울기가 반대로 움직이는 구간을 찾는다
 */
public class Divergence implements DivergenceSignalSearch {

    public enum Type {
        /**
         * 일반 다이버전스, 추세 반전
         */
        REGULAR,
        /**
         * 히든 다이버전스, 추세 지속
         */
        HIDDEN
    }

    /**
     * 저가 비교
     */
    @Override
    public DivergenceSignal rise(Candle[] sourceCandles, Candle[] targetCandles, double minGradient, int candleCount) {
        return search(sourceCandles, targetCandles, minGradient, candleCount, PriceChangeType.RISE);
    }

    /**
     * 고가 비교
     */
    @Override
    public DivergenceSignal fall(Candle[] sourceCandles, Candle[] targetCandles, double minGradient, int candleCount) {
        return search(sourceCandles, targetCandles, minGradient, candleCount, PriceChangeType.FALL);
    }

    private DivergenceSignal search(Candle[] sourceCandles, Candle[] targetCandles, double minGradient, int candleCount, PriceChangeType priceChangeType) {
        int count = Math.min(sourceCandles.length, targetCandles.length);
        // A window needs at least two candles for a slope, since gradient divides by candleCount -
        // 1, and only the shorter array's length is scanned.
        if (candleCount < 2 || count < candleCount) {
            return null;
        }

        boolean isRise = priceChangeType == PriceChangeType.RISE;
        DivergenceSignal signal = null;
        // Each i is the newest candle of a window, so stopping at candleCount - 1 keeps the
        // window's start at index 0 or later.
        for (int i = count - 1; i >= candleCount - 1; i--) {
            double sourceGradient = gradient(sourceCandles, i, candleCount, isRise);
            double targetGradient = gradient(targetCandles, i, candleCount, isRise);

            Type type = null;
            // Both slopes must pass minGradient in opposite directions; source down and target up
            // is REGULAR for rise but HIDDEN for fall.
            if (sourceGradient <= -minGradient && targetGradient >= minGradient) {
                type = isRise ? Type.REGULAR : Type.HIDDEN;
            } else if (sourceGradient >= minGradient && targetGradient <= -minGradient) {
                type = isRise ? Type.HIDDEN : Type.REGULAR;
            }

            if (signal == null) {
                if (type == null) {
                    continue;
                }
                signal = new DivergenceSignal();
                signal.priceChangeType = priceChangeType;
                signal.type = type;
                signal.candleCount = candleCount;
                signal.index = i;
                // Seven candles first matched at i = 4 give gap 2.
                signal.gap = count - 1 - i;
                signal.sourceGradient = sourceGradient;
                signal.targetGradient = targetGradient;
            } else if (type != signal.type) {
                break;
            }
            signal.length++;
        }
        return signal;
    }

    private double gradient(Candle[] candles, int index, int candleCount, boolean isRise) {
        int start = index - candleCount + 1;
        double last = (isRise ? candles[index].getLow() : candles[index].getHigh()).doubleValue();
        double first = (isRise ? candles[start].getLow() : candles[start].getHigh()).doubleValue();
        // Lows going from 98 to 96 over 3 candles give (96 - 98) / 98 / 2 ≈ -0.0102.
        return (last - first) / first / (candleCount - 1);
    }
}
