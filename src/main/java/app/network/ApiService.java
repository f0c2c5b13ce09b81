package app.network;

import java.util.Map;

import llll11l111111.I1lII1lII111I_2;
import llll11l111111.IIIl1III1lI_2;
import llll11l111111.IIlIIl11_2;
import llll11l111111.l1IIIIlllIII_2;
import llll11l111111.l1l1IlIIl1l_2;
import llll11l111111.l1ll11lI1Il_2;
import llll11l111111.l1ll1I1ll1lI_2;
import llll11l111111.lIllIIl1llI1_2;
import llll11l111111.ll1l1ll1I1lIl_2;
import llll11l111111.ll1lI1l11ll11_2;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Every method takes the full URL and a header map per call, and returns the raw body, so callers
 * parse responses themselves.
 */
public interface ApiService {

    @l1l1IlIIl1l_2
    Call<ResponseBody> postJson(@IIlIIl11_2 String url, @l1ll1I1ll1lI_2 Map<String, String> header, @l1ll11lI1Il_2 RequestBody body);

    /**
     * The two delete overloads differ only in body type; the compiler picks one by whether a Map
     * or a RequestBody is passed.
     */
    @l1IIIIlllIII_2
    @ll1lI1l11ll11_2
    Call<ResponseBody> delete(@IIlIIl11_2 String url, @l1ll1I1ll1lI_2 Map<String, String> header, @ll1l1ll1I1lIl_2 Map<String, String> body);

    @l1IIIIlllIII_2
    Call<ResponseBody> delete(@IIlIIl11_2 String url, @l1ll1I1ll1lI_2 Map<String, String> header, @l1ll11lI1Il_2 RequestBody body);

    @IIIl1III1lI_2
    Call<ResponseBody> putBody(@IIlIIl11_2 String url, @l1ll1I1ll1lI_2 Map<String, String> header, @l1ll11lI1Il_2 RequestBody body);

    @l1l1IlIIl1l_2
    @ll1lI1l11ll11_2
    Call<ResponseBody> postForm(@IIlIIl11_2 String url, @l1ll1I1ll1lI_2 Map<String, String> header, @ll1l1ll1I1lIl_2 Map<String, String> body);


    @IIIl1III1lI_2
    @ll1lI1l11ll11_2
    Call<ResponseBody> putForm(@IIlIIl11_2 String url, @l1ll1I1ll1lI_2 Map<String, String> header, @ll1l1ll1I1lIl_2 Map<String, String> body);


    /**
     * The body map here uses a different parameter annotation from the form methods.
     */
    @I1lII1lII111I_2
    Call<ResponseBody> postMultipart(@IIlIIl11_2 String url, @l1ll1I1ll1lI_2 Map<String, String> header, @lIllIIl1llI1_2 Map<String, String> body);
}
