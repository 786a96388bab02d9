/*
 * Checks that the built resource package agrees with the generated R and Manifest classes by
 * searching aapt's text dumps of target/torrolix.ap_ for each constant.
 */
package torrolix.com;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    static String aaptDump(String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/torrolix.ap_").start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void packageHoldsWhatRAndManifestName() throws Exception {
        String resources = aaptDump("resources");
        // Each public int field of each nested R class, for example drawable.icon = 0x7f020000,
        // must appear as "0x7f020000 torrolix.com:drawable/icon:"; the field name becomes the
        // failure message.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), resources.contains(String.format("0x%08x torrolix.com:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName())));
        assertTrue(aaptDump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
    }
}
