/*
 * Robolectric tests of the mock-test list shown by MainActivity. Once per class a PortalServer
 * process is started with only mock test 2's status activated; before each test HTTP is routed to
 * it through proxy properties, background tasks are held on a paused executor and the activity is
 * built. The tests tap buttons and check the page opened or the toast shown, then check how the
 * ads are loaded, shown and reloaded.
 */
package com.cysavik.sscexams.generalawareness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.cysavik.MainActivity;
import com.cysavik.R;
import com.cysavik.mocktestwebviewactivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The mock-test list against the portal replacement, started as its README says, and its ads. */
@RunWith(RobolectricTestRunner.class)
public class GeneralAwareness_Mocktest_EnglishTest {

    /**
     * The URL the second button must pass as the "url" extra and the WebView must then load.
     */
    private static final String PAGE_2 =
            "http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest2/20ques_mocktest.html";

    private static Process portal;
    private static String portalPort;

    private PausedExecutorService background;
    private ActivityController<MainActivity> controller;
    private Activity activity;

    @BeforeClass
    public static void startPortal() throws Exception {
        // Only mock test 2's status is listed, so the portal refuses any other, such as btn7's.
        Path list = Files.createTempFile("activated", ".txt");
        Files.write(list, Collections.singletonList("activated_generalawarenessmocktesteng2"));
        // Port 0 lets the server pick a free port; the child runs on the test's own JDK.
        portal = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/portal/PortalServer.java", "0", list.toString()).redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(portal.getInputStream())).readLine();
        // From Portal listening on port 54321 this keeps 54321; readLine also waits until the
        // server is listening.
        portalPort = line.substring(line.lastIndexOf(' ') + 1);
    }

    @AfterClass
    public static void stopPortal() {
        // Ends the child JVM, which would otherwise outlive the tests.
        portal.destroy();
    }

    @Before
    public void openList() {
        // HttpURLConnection sends plain-HTTP requests to this proxy, so the app's posts reach the
        // portal with absolute URLs; set per test because one test changes the port.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", portalPort);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Held AsyncTasks run only when the test calls runAll.
        background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void tap(int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Runs the click's queued background work, the POST, then idles the main looper so its
        // result, a started activity or a toast, is delivered.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void activatedMockTestOpensItsPage() {
        tap(R.id.btn2);

        // Takes the next started intent, or null when none was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(mocktestwebviewactivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PAGE_2, started.getStringExtra("url"));
        Activity page = Robolectric.buildActivity(mocktestwebviewactivity.class, started).setup().get();
        // setContentView(view) makes the WebView the only child of android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(PAGE_2, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void mockTestNotActivatedShowsThePortalsReply() {
        tap(R.id.btn7);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("This mock test is not activated yet.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreachablePortalShowsTheFailure() throws Exception {
        // Binding port 0 and closing it leaves a free port no one listens on, so the proxy
        // connection is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        tap(R.id.btn2);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Connection refused"));
    }

    @Test
    public void bannerIsLoadedAdsAreShownAndRewardedAdsReloaded() throws Exception {
        GeneralAwareness_Mocktest_English list = (GeneralAwareness_Mocktest_English)
                activity.getFragmentManager().findFragmentById(android.R.id.content);
        AdView banner = activity.findViewById(R.id.adView);
        // AdView's private loaded flag is set by loadAd, so true means the banner was requested.
        assertTrue((Boolean) field(banner, "loaded").get(banner));

        InterstitialAd interstitial = (InterstitialAd) field(list, "mInterstitialAd").get(list);
        assertTrue(interstitial.isLoaded());
        list.showInterstitialAd(null);
        assertFalse(interstitial.isLoaded());

        Field rewarded = field(list, "mRewardedVideoAd");
        list.showRewardedAd(null);
        assertFalse(((RewardedVideoAd) rewarded.get(list)).isLoaded());

        // A fresh, never-loaded ad proves that the listener callback itself loads the next one.
        rewarded.set(list, new RewardedVideoAd());
        list.rewardedVideoAdListener.onRewardedVideoAdClosed();
        assertTrue(((RewardedVideoAd) rewarded.get(list)).isLoaded());

        rewarded.set(list, new RewardedVideoAd());
        list.rewardedVideoAdListener.onRewardedVideoCompleted();
        assertTrue(((RewardedVideoAd) rewarded.get(list)).isLoaded());

        RewardedVideoAd unloaded = new RewardedVideoAd();
        rewarded.set(list, unloaded);
        // Restarting the activity must replace the rewarded ad with a new, loaded instance.
        controller.pause().stop().start();
        assertNotSame(unloaded, rewarded.get(list));
        assertTrue(((RewardedVideoAd) rewarded.get(list)).isLoaded());
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        // getDeclaredField sees only fields of the runtime class itself; setAccessible opens
        // private ones.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
