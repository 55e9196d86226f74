/*
 * Checks that a CSV time line yields its first field as the epoch time, that a line with no comma
 * is parsed whole, and that a header row throws NumberFormatException.
 */
package io.runon.trading.data.file;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CsvTimeLineTest {

    @Test
    void readsTimeOfFirstField() {
        TimeLine timeLine = new CsvTimeLine();
        assertEquals(1690848000000L, timeLine.getTime("1690848000000,100.5,101.2,99.8,100.9"));
        assertEquals(1690848000000L, timeLine.getTime("1690848000000"));
        assertThrows(NumberFormatException.class, () -> timeLine.getTime("time,open,high,low,close"));
    }
}
