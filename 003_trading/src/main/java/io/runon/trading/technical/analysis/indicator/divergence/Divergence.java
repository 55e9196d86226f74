package io.runon.trading.technical.analysis.indicator.divergence;

/**
 * 다이버전스
 */
public class Divergence {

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
}
