/*
 * Unit tests asserting that nativeDuss, given "device", and nativeDusc each return a list holding
 * only "secret".
 */
package unified.vpn.sdk;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import java.util.Arrays;
import org.junit.Test;

public class PartnerCelpherTest {

    /**
     * Built on a ContextWrapper whose base context is null.
     */
    private final PartnerCelpher celpher = new PartnerCelpher(new ContextWrapper(null));

    @Test
    public void nativeDuss() {
        assertEquals(Arrays.asList("secret"), celpher.nativeDuss("device"));
    }

    @Test
    public void nativeDusc() {
        assertEquals(Arrays.asList("secret"), celpher.nativeDusc());
    }

}
