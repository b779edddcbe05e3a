/*
 * Robolectric tests of the About screen. Each test starts the screen through the launcher intent
 * with a chosen fake network state. They then check the text, typeface and image it shows, and how
 * the site icon reacts online and offline. The tests read the activity's face and view fields
 * directly, so those fields must stay visible to this package.
 */
package com.drasaro.sezarian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class darbareTest {

    /** Starts the About screen from the launcher intent that the manifest declares. */
    private darbare launch(NetworkInfo network) {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher, and the
        // next line would then throw.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(darbare.class.getName(), launcher.getComponent().getClassName());
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is set before the activity is built, so anything the screen reads from
        // ConnectivityManager sees this state; null models no active network at all.
        shadowOf(cm).setActiveNetworkInfo(network);
        return Robolectric.buildActivity(darbare.class, launcher).setup().get();
    }

    private static NetworkInfo network(NetworkInfo.State state) {
        // Builds a Wi-Fi NetworkInfo with subtype 0 that reports itself available; only its state
        // differs between the online and offline cases.
        return ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }

    @Test
    public void showsTextInAssetFontAndLoadsImage() {
        darbare activity = launch(network(NetworkInfo.State.CONNECTED));
        TextView text = activity.findViewById(R.id.darbaretxt);
        String shown = text.getText().toString();
        assertTrue(shown.startsWith("**برترین راهنمایی ها، آموزش ها"));
        assertTrue(shown.contains("56.\tاگر در آینده نزدیک زایمان خواهید کرد"));
        assertTrue(shown.endsWith("با تشكر\n"));
        // assertSame shows the TextView holds the very Typeface object the activity loaded, not
        // just an equal one.
        assertSame(activity.face, text.getTypeface());
        assertNotNull(activity.face);
        // Rules out falling back to the default font when the asset font fails to load.
        assertNotEquals(Typeface.DEFAULT, activity.face);
        // getCreatedFromResId reports which resource the shown drawable was decoded from.
        assertEquals(R.drawable.ic, shadowOf(activity.view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void siteIconOpensWebSiteAfterHalfASecondWhenOnline() {
        darbare activity = launch(network(NetworkInfo.State.CONNECTED));
        activity.findViewById(R.id.site).performClick();
        // At 499 ms nothing has happened yet, because the site action is delayed by 500 ms.
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // One more millisecond reaches 500 ms, so the toast and the browser intent appear together
        // only now.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals("** مشاهده وب سایت  ما **", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://www.app-site.example", started.getDataString());
    }

    @Test
    public void siteIconAsksForInternetWhenOffline() {
        // Two offline cases: no active network at all, and a network that exists but is
        // disconnected.
        for (NetworkInfo offline : new NetworkInfo[] {null, network(NetworkInfo.State.DISCONNECTED)}) {
            darbare activity = launch(offline);
            activity.findViewById(R.id.site).performClick();
            // The offline toast appears right on the click, without idling the looper.
            assertEquals("جهت مشاهده سايت ما لطفا اتصال اينترنت رو فعال كنيد", ShadowToast.getTextOfLatestToast());
            // Idling a full second, well past the online 500 ms delay, makes sure no delayed
            // browser launch is still pending.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Clears the toast so the second pass cannot succeed on the first pass's leftover
            // toast.
            ShadowToast.reset();
        }
    }
}
