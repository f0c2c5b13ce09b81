/*
 * Runs DeviceInfo.getEncodedDeviceInfo under a fr-rCA locale with SIM operator 20801. The Base64
 * result is decoded as UTF-8 JSON. Language and country come from the locale, along with the SIM
 * operator, the package name and dtype 1, and no network_operator key appears.
 */
package device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "fr-rCA")
public class DeviceInfoTest {
    @Test
    public void encodesTheDeviceJsonInBase64() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Only the SIM operator is set on the TelephonyManager shadow; the network operator is
        // left unset.
        shadowOf(context.getSystemService(TelephonyManager.class)).setSimOperator("20801");
        String encoded = DeviceInfo.getEncodedDeviceInfo(context);
        JSONObject json = new JSONObject(new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals("fr", json.getString("lang"));
        assertEquals("CA", json.getString("country"));
        assertEquals("20801", json.getString("sim_operator"));
        assertFalse(json.has("network_operator"));
        assertEquals(context.getPackageName(), json.getString("package_name"));
        assertEquals(1, json.getInt("dtype"));
    }
}
