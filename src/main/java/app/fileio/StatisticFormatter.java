package app.fileio;

/**
 * Turns a statistic buffer into the text that is uploaded: one record, so line breaks inside
 * values become spaces.
 */
public class StatisticFormatter {
    public static String format(StringBuffer buffer) {
        return buffer == null ? "" : buffer.toString().replace("\r\n", " ").replace('\n', ' ').replace('\r', ' ');
    }
}
