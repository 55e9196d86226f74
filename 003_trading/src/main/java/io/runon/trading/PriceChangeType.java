package io.runon.trading;

/**
 * 가격 변화 모드
 * */
public enum PriceChangeType {
    /**
     * 알수 없음
     * */
    UNDEFINED,
    /**
     * 상승
     * */
    RISE,

    /**
     * 하락
     * */
    FALL,

    /**
     * 가격 유지
     * */
    HOLD
}
