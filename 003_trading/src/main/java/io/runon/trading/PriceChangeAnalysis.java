package io.runon.trading;

/**
 * 가격 추세 분석 결과의 기본 인터페이스
 * */
public interface PriceChangeAnalysis {

    /**
     * 가격 변화 타입 {@link PriceChangeType}
     * */
    PriceChangeType getPriceChangeType();
}
