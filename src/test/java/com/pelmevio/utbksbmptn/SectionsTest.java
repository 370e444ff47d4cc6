/*
 * Drives each quiz section from its list screen to a page screen under Robolectric, and checks
 * what the page shows and loads. openRow taps a row and builds the screen named by the intent the
 * list started, so extras travel as they do in the app. loadedUrl and asset then read back the
 * WebView's last URL and the bundled HTML it names. assertSection checks one chosen row per
 * section, and everyListedRowReachesItsBundledPage walks every row of every list.
 */
package com.pelmevio.utbksbmptn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    /**
     * Prefix of every page URL the WebView loads; asset strips exactly this many characters to get
     * the path inside the assets folder, so the TKPA page becomes TpaW.html.
     */
    private static final String ASSETS = "file:///android_asset/";

    /** Taps a row of a list screen and starts the page screen with the intent that the tap sent. */
    private static Activity openRow(Activity list, int position) throws Exception {
        ListView listView = list.findViewById(R.id.list_view);
        // Passes the position again as the row id; the row view is built fresh from the adapter
        // rather than taken from the on-screen list.
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
        // Takes the intent the click started; if the click started nothing this is null, and the
        // next line throws NullPointerException.
        Intent next = shadowOf(list).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Builds the page screen with that same intent, so its extras, such as the title the page
        // shows, reach it as on a real start.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static String loadedUrl(Activity page) {
        return shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
    }

    private static String asset(Activity activity, String url) throws Exception {
        // The url must start with ASSETS; a null url throws here, which is why the row loop
        // asserts non-null first.
        try (InputStream in = activity.getAssets().open(url.substring(ASSETS.length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void assertSection(Class<? extends Activity> listScreen, int colour, String subtitle, int rows,
            int position, Class<? extends Activity> pageScreen, String title, String page) throws Exception {
        Activity list = Robolectric.buildActivity(listScreen).setup().get();
        RelativeLayout hero = list.findViewById(R.id.secHero);
        // Compares resolved ARGB ints; a hero background that is not a plain ColorDrawable fails
        // with ClassCastException rather than an assertion.
        assertEquals(list.getColor(colour), ((ColorDrawable) hero.getBackground()).getColor());
        assertEquals(subtitle, ((TextView) list.findViewById(R.id.appSubtitle)).getText().toString());
        assertEquals(rows, ((ListView) list.findViewById(R.id.list_view)).getAdapter().getCount());

        Activity opened = openRow(list, position);
        assertEquals(pageScreen, opened.getClass());
        assertEquals(title, ((TextView) opened.findViewById(R.id.nama_tutor)).getText().toString());
        assertEquals(ASSETS + page, loadedUrl(opened));
    }

    @Test
    public void bahasaIndonesia() throws Exception {
        // Positions are zero-based: row 2 of the four is the third package, PAKET C, which loads
        // BahasaIndo3.html.
        assertSection(Filterpaket1.class, R.color.dua, "BAHASA INDONESIA", 4,
                2, Paket1.class, "BAHASA INDONESIA PAKET C", "BahasaIndo3.html");
    }

    @Test
    public void bahasaInggris() throws Exception {
        assertSection(Filterpaket2.class, R.color.tiga, "BAHASA INGGRIS", 2,
                1, Paket2.class, "BAHASA INGGRIS B", "BahasaIng2.html");
    }

    @Test
    public void saintek() throws Exception {
        assertSection(Filterpaket3.class, R.color.enam, "Sains & Teknologi", 11,
                10, Paket3.class, "SAINTEK K", "SaintekK.html");
    }

    @Test
    public void soshum() throws Exception {
        assertSection(Filterpaket4.class, R.color.lima, "SOSIAL & HUKUM", 11,
                5, Paket4.class, "SOSHUM F", "soshumF.html");
    }

    @Test
    public void tkpa() throws Exception {
        assertSection(FilterpaketUSBN.class, R.color.empat, "TES KEMAMPUAN & POTENSI AKADEMIK", 23,
                22, PaketUSBN.class, "TKPA SBMPTN PAKET W", "TpaW.html");
    }

    @Test
    public void everyListedRowReachesItsBundledPage() throws Exception {
        Class<?>[] lists = {Filterpaket1.class, Filterpaket2.class, Filterpaket3.class, Filterpaket4.class,
                FilterpaketUSBN.class};
        for (Class<?> listScreen : lists) {
            Activity list = Robolectric.buildActivity(listScreen.asSubclass(Activity.class)).setup().get();
            ListView listView = list.findViewById(R.id.list_view);
            for (int i = 0; i < listView.getAdapter().getCount(); i++) {
                Activity page = openRow(list, i);
                String title = ((TextView) page.findViewById(R.id.nama_tutor)).getText().toString();
                String url = loadedUrl(page);
                // The title doubles as the failure message, so a row whose screen loads nothing is
                // named in the report.
                assertNotNull(title, url);
                // Ties each title to its file through the HTML title tag: the row titled SAINTEK K
                // must find <title>SAINTEK K</title> in SaintekK.html.
                assertTrue(url, asset(page, url).contains("<title>" + title + "</title>"));
            }
        }
    }

    @Test
    public void unmatchedTitleLoadsNoPage() {
        Intent intent = new Intent().putExtra("nama_negara", "BAHASA INDONESIA PAKET Z");
        Activity page = Robolectric.buildActivity(Paket1.class, intent).setup().get();
        // PAKET Z matches no package, yet it is still shown, so the title comes straight from the
        // nama_negara extra while no page is chosen.
        assertEquals("BAHASA INDONESIA PAKET Z", ((TextView) page.findViewById(R.id.nama_tutor)).getText().toString());
        assertNull(loadedUrl(page));
    }

    @Test
    public void backOnListClosesScreenWithNoInterstitialLoaded() {
        Activity list = Robolectric.buildActivity(Filterpaket1.class).setup().get();
        // Covers only the path with no interstitial loaded; InterstitialAd in this build never
        // reports a loaded ad, so these tests reach no other path.
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void campuranLoadsPageAndBackStepsThroughHistoryThenCloses() throws Exception {
        IPC ipc = Robolectric.buildActivity(IPC.class).setup().get();
        assertEquals(ASSETS + "IPC.html", loadedUrl(ipc));
        assertTrue(asset(ipc, loadedUrl(ipc)).contains("<title>SOAL CAMPURAN</title>"));

        ShadowWebView webView = shadowOf((WebView) ipc.findViewById(R.id.webView1));
        // Two history entries let the WebView step back once; the second back has nowhere earlier
        // to go and closes the screen, so the goBack count stays at 1.
        webView.pushEntryToHistory(ASSETS + "IPC.html");
        webView.pushEntryToHistory(ASSETS + "IPC.html#followed");
        ipc.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(ipc.isFinishing());

        ipc.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertTrue(ipc.isFinishing());
    }
}
