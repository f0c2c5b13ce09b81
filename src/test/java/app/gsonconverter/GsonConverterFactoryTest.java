/*
 * Checks the project's GsonConverterFactory through Retrofit. A List<Item> serialises to a compact
 * JSON array with a UTF-8 JSON content type. A response body parses back into items. Trailing
 * content after the first document is rejected, even with a lenient Gson. Nothing goes over the
 * network; the base URL is there only because Retrofit needs one to be built.
 */
package app.gsonconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

import org.junit.Test;

public class GsonConverterFactoryTest {
    /**
     * The fields are plain and unannotated, so Gson names them name and count as declared.
     */
    static class Item {
        String name;
        int count;
    }

    private final Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/")
            .addConverterFactory(GsonConverterFactory.create()).build();
    /**
     * The anonymous TypeToken subclass keeps the generic List<Item> type, which a plain class
     * literal would erase.
     */
    private final Type items = new TypeToken<List<Item>>() {}.getType();

    @Test
    public void convertsBodiesBothWays() throws Exception {
        Item item = new Item();
        item.name = "a";
        item.count = 2;
        Converter<List<Item>, RequestBody> request = retrofit.requestBodyConverter(items, new Annotation[0], new Annotation[0]);
        RequestBody body = request.convert(Arrays.asList(item));
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        // The keys come out in declaration order, name then count, with no spaces.
        assertEquals("[{\"name\":\"a\",\"count\":2}]", buffer.readUtf8());
        assertEquals("application/json; charset=UTF-8", body.contentType().toString());

        Converter<ResponseBody, List<Item>> response = retrofit.responseBodyConverter(items, new Annotation[0]);
        List<Item> read = response.convert(ResponseBody.create("[{\"name\":\"b\",\"count\":3}]", MediaType.get("application/json")));
        assertEquals("b", read.get(0).name);
        assertEquals(3, read.get(0).count);
        // Even a lenient Gson may not leave a second document unread.
        Retrofit lenient = new Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create())).build();
        try {
            // The body holds two arrays, so reading stops after the first and the leftover input
            // must raise an error.
            lenient.<List<Item>>responseBodyConverter(items, new Annotation[0]).convert(ResponseBody.create("[] []", MediaType.get("application/json")));
            fail();
        } catch (JsonIOException expected) {
            // The message is pinned, so this must be a JsonIOException carrying exactly this text.
            assertEquals("JSON document was not fully consumed.", expected.getMessage());
        }
    }
}
