/*
 * Unchecked exception holding only a message, so throwers need not declare it.
 */
package app.file.download;

public class DownloadException extends RuntimeException {

    public DownloadException(String msg) {
        super(msg);
    }

}
