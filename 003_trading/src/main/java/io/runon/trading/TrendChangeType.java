package io.runon.trading;

/**
 * 시세 변화율 모드
 * */
public enum TrendChangeType {
    /**
     * 상승 또는 하락 지속
     * */
    CONTINUE,
    /**
     * 상승 또는 하락 반전
     * */
    REVERSE,

}
