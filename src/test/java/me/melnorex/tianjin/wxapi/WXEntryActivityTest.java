/*
 * Robolectric tests that the entry activity is declared in the app's manifest and finishes itself
 * during creation, and that the app is granted the JPUSH_MESSAGE permission.
 */
package me.melnorex.tianjin.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.elvano.clan.BuildConfig;
import com.elvano.clan.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class WXEntryActivityTest {

    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void callbackIsTakenAndClosed() {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
        // resolveActivity returns null when the manifest declares no matching activity, so an
        // undeclared activity fails here with a null dereference.
        assertEquals(WXEntryActivity.class.getName(), pm.resolveActivity(intent, 0).activityInfo.name);
        // create() runs onCreate, so isFinishing is true only if finish() was called there.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }

    @Test
    public void holdsJpushPermission() {
        assertEquals(PackageManager.PERMISSION_GRANTED, pm.checkPermission(Manifest.permission.JPUSH_MESSAGE, BuildConfig.APPLICATION_ID));
    }
}
