package io.runon.trading;

/**
 * 시간 정보가 있는 가격
 */
public interface TimePrice extends Price {

    long getTime();

}
