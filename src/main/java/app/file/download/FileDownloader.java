package app.file.download;

import android.content.Context;

import java.io.File;

public abstract class FileDownloader {

    public interface FileStore {

        String read(String fileName);

        void write(String fileName);

        String resolvePath(String fileName);

        void remove(String fileName);

        String[] list();
    }

    public interface DownloadStarter {
        void start(Context context,
                   String[] fileNames,
                   String customEndpoint,
                   File fileStore,
                   DownloadTask listener);
    }


    public interface DownloadErrorCallback {
        void onError(Throwable throwable);
    }

    /**
     * @param context        the context passed on to the download task
     * @param fileName       the file to download
     * @param customEndpoint (Optional) may be null
     * @param callback       (Optional) may be null
     */
    public static void download(Context context, String fileName, String customEndpoint, DownloadErrorCallback callback) {
        // Each call creates its own DownloadTask.
        DownloadTask task = new DownloadTask();
        task.download(context, fileName, customEndpoint, callback);
    }

    public static void download(Context context, String fileName) {
        // Passes null for both the endpoint and the callback, which the full overload accepts.
        download(context, fileName, null, null);
    }

}
