/*
 * Robolectric tests that run in a simulated Android runtime and check that the app's declared
 * permission and packaged resources resolve.
 */
package pl.com.selvavel.muam.kroplawiecznosci;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void permissionIsDeclared() throws Exception {
        // getPermissionInfo throws if the permission is not declared, so the test fails without an
        // assert.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void resourcesResolve() throws Exception {
        assertEquals("Kropla wieczno\u015bci", app.getString(R.string.activity_name));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        assertNotNull(app.getDrawable(R.drawable.screen));
        var xml = app.getResources().getXml(R.xml.config);
        // Two next() calls advance the parser to the root element, which must be named widget.
        xml.next();
        xml.next();
        assertEquals("widget", xml.getName());
    }
}
