package app.loader;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

/**
 * Holds the given File as its data; any resource behaviour comes from SimpleResource.
 */
public class FileFetcher extends SimpleResource<File> {
    public FileFetcher(File data) {
        super(data);
    }
}
