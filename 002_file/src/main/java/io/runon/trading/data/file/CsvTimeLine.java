/*
 * Implements TimeLine for CSV text lines by delegating to the static CsvTimeFile.getTime.
 */
package io.runon.trading.data.file;

import io.runon.trading.data.csv.CsvTimeFile;

public class CsvTimeLine implements TimeLine{

    @Override
    public long getTime(String line) {
        return CsvTimeFile.getTime(line);
    }
}
