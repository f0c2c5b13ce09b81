package app.loader;

import resource.DiluteLog;

import java.io.File;

/**
 * Holds the given File as its data; any fetching behaviour comes from DiluteLog.
 */
public class FileFetcher extends DiluteLog<File> {
    public FileFetcher(File data) {
        super(data);
    }
}
