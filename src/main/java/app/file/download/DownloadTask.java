package app.file.download;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Fetches a named file into the app's "downloads" folder, once: a file already there is kept.
 * Files come from the endpoint given, else from the "standin.server" setting's /files.
 * With a callback the work runs on its own thread and failures go to the callback; without one
 * it runs on the caller's thread and throws.
 */
public class DownloadTask {
    public static final String DIR_NAME = "downloads";
    public FileDownloader.FileStore fileStore;
    public FileDownloader.DownloadStarter starter = new HttpStarter();

    public void download(final Context context, final String fileName, final String customEndpoint,
                         final FileDownloader.DownloadErrorCallback callback) {
        if (callback == null) {
            downloadNow(context, fileName, customEndpoint);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    downloadNow(context, fileName, customEndpoint);
                } catch (Throwable e) {
                    callback.onError(e);
                }
            }
        }, "DownloadTask").start();
    }

    public void downloadNow(Context context, String fileName, String customEndpoint) {
        if (context == null || StringUtils.isEmpty(fileName)) {
            throw new IllegalArgumentException("context and file name are required");
        }
        File dir = context.getDir(DIR_NAME, Context.MODE_PRIVATE);
        fileStore = new DirectoryStore(dir);
        File target = new File(fileStore.resolvePath(fileName));
        if (target.exists()) {
            return;
        }
        starter.start(context, new String[]{fileName}, customEndpoint, dir, this);
        if (!target.exists()) {
            throw new DownloadException("Could not download " + fileName);
        }
    }

    /** The files of one folder. */
    public static class DirectoryStore implements FileDownloader.FileStore {
        public final File dir;

        public DirectoryStore(File dir) {
            this.dir = dir;
        }

        @Override
        public String read(String fileName) {
            try {
                return new String(Files.readAllBytes(new File(dir, fileName).toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        public void write(String fileName) {
            try {
                new File(dir, fileName).createNewFile();
            } catch (IOException e) {
                throw new DownloadException("Could not create " + fileName);
            }
        }

        @Override
        public String resolvePath(String fileName) {
            return new File(dir, fileName).getPath();
        }

        @Override
        public void remove(String fileName) {
            new File(dir, fileName).delete();
        }

        @Override
        public String[] list() {
            String[] names = dir.list();
            return names == null ? new String[0] : names;
        }
    }

    /** Fetches each file over HTTP into a temporary file, renamed into the folder when complete. */
    public static class HttpStarter implements FileDownloader.DownloadStarter {
        @Override
        public void start(Context context, String[] fileNames, String customEndpoint, File fileStore, DownloadTask listener) {
            String endpoint = customEndpoint != null ? customEndpoint : System.getProperty("standin.server", "") + "/files";
            for (String name : fileNames) {
                File temp = new File(fileStore, name + ".part");
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(endpoint + "/" + name).openConnection();
                    try {
                        conn.setConnectTimeout(15000);
                        conn.setReadTimeout(30000);
                        if (conn.getResponseCode() / 100 != 2) {
                            InputStream err = conn.getErrorStream();
                            if (err != null) {
                                err.close();
                            }
                            throw new DownloadException("Could not download " + name + ": HTTP " + conn.getResponseCode());
                        }
                        try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                            byte[] buf = new byte[8192];
                            int n;
                            while ((n = in.read(buf)) != -1) {
                                out.write(buf, 0, n);
                            }
                        }
                        if (!temp.renameTo(new File(fileStore, name))) {
                            throw new DownloadException("Could not store " + name);
                        }
                    } finally {
                        conn.disconnect();
                    }
                } catch (IOException e) {
                    temp.delete();
                    throw new DownloadException("Could not download " + name + ": " + e.getMessage());
                }
            }
        }
    }
}
