/*
 * Checks that FileLoaderFactory accepts any File and decodes it to a Glide Resource wrapping the
 * same File object, whatever the options and size, with no need for the file to exist.
 */
package app.loader;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

import org.junit.Test;

public class FileLoaderFactoryTest {
    @Test
    public void decodesAnyFileToItself() {
        File file = new File("photo.jpg");
        FileLoaderFactory factory = new FileLoaderFactory();
        Options options = new Options();
        assertTrue(factory.handles(file, options));
        // The 10 by 10 target size does not change the result: resource.get() is the very object
        // passed in.
        Resource<File> resource = factory.decode(file, 10, 10, options);
        assertSame(file, resource.get());
        assertSame(File.class, resource.getResourceClass());
    }
}
