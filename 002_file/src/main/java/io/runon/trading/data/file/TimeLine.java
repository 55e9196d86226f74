/*
 * Contract for reading a long time value out of one text line.
 */
package io.runon.trading.data.file;

public interface TimeLine {

    long getTime(String line);

}
