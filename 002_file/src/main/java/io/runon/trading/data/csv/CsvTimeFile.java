package io.runon.trading.data.csv;

/**
 * CSV time-series file whose first column is the time in epoch milliseconds.
 */
public class CsvTimeFile {

    /**
     * Parses the text before the first comma as the time; throws NumberFormatException when it is no number.
     */
    public static long getTime(String line) {
        int index = line.indexOf(',');
        return Long.parseLong(index == -1 ? line : line.substring(0, index));
    }
}
