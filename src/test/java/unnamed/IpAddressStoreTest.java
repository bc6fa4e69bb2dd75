/*
 * Checks that IpAddressStore.savePublicIp writes each distinct address to isp_info once, keeping
 * the order in which addresses were first saved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.db.Database;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IpAddressStoreTest {
    private Context app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    /** Each public IP the network screen sees is stored in isp_info once. */
    @Test
    public void savePublicIpKeepsOneRowPerAddress() throws Exception {
        // Filled on the worker thread; join makes those writes visible to the assertion below.
        List<String> rows = new ArrayList<>();
        // The screen calls the store on its fetch thread; Room refuses the main thread.
        Thread worker = new Thread(() -> {
            IpAddressStore store = new IpAddressStore(app);
            store.savePublicIp("203.0.113.7");
            store.savePublicIp("198.51.100.2");
            // Saving the first address again must not add a third row.
            store.savePublicIp("203.0.113.7");
            try (Cursor c = Database.getInstance(app).query("SELECT ip_address FROM isp_info ORDER BY id", null)) {
                while (c.moveToNext()) rows.add(c.getString(0));
            }
        });
        worker.start();
        worker.join();
        // Rows are read ordered by id, so this also checks that the two addresses keep their
        // insertion order.
        assertEquals(List.of("203.0.113.7", "198.51.100.2"), rows);
    }
}
