package app.loader;

import androidx.annotation.NonNull;

import java.io.File;

import fetch.DataFetcher;

import decoder.LoadOptions;
import decoder.RunRequest;

public class FileLoaderFactory implements RunRequest<File, File> {
    @Override
    public DataFetcher<File> build(@NonNull File model, int width, int height, @NonNull LoadOptions options) {
        // Width, height and options are unused; the File itself is the result.
        return new FileFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull LoadOptions options) {
        // Accepts every File whatever the options, so this factory never declines a model.
        return true;
    }
}
