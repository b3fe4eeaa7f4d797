/*
 * Runs the same checks against each of six status page activities, each opened with its launcher
 * intent and taken through setup by Robolectric. Before every test, the app's launcher activities
 * must be exactly the six pages listed in pages(), so a page added to the manifest but not here
 * (or the reverse) fails every test. Tests tap rows or toolbar items, then read what the page
 * started, toasted or put on the clipboard. Two shadows record the ad SDK calls into the static
 * adCalls list, which setup clears so each test sees only its own page's calls.
 */
package zaltevik.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every job of every page, each page started from its launcher entry in the manifest.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.android.gms.ads",
        shadows = {PagesTest.ShadowMobileAds.class, PagesTest.ShadowAdView.class})
public class PagesTest {
    // The rating and update items must both open exactly this address.
    private static final String LISTING = "https://play.google.com/store/apps/details?id=zaltevik.status";

    /** The ad calls the page makes, in order: the context it initializes with, then each view it loads. */
    static final List<Object> adCalls = new ArrayList<>();

    // Robolectric sends the page's MobileAds.initialize calls here. The instrumentedPackages
    // setting is what lets shadows apply to this non-Android package. The application id is not
    // recorded.
    @Implements(MobileAds.class)
    public static class ShadowMobileAds {
        @Implementation
        protected static void initialize(Context context, String applicationId) {
            adCalls.add(context);
        }
    }

    // It extends ShadowView so that realView is the AdView itself. The recorded object can then be
    // compared with the view that findViewById returns.
    @Implements(AdView.class)
    public static class ShadowAdView extends ShadowView {
        @Implementation
        protected void loadAd(AdRequest adRequest) {
            adCalls.add(realView);
        }
    }

    // The name pattern labels each run with the page class. The same list also gives the expected
    // launcher set in setup.
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> pages() {
        return Arrays.asList(new Object[][]{
                {Page_4.class, "Bangla Status"}, {Page_6.class, "Bangla Status"},
                {Page_8.class, "English Status"}, {Page_9.class, "English Status"},
                {Page_10.class, "English Status"}, {Page_11.class, "English Status"}});
    }

    private final Class<? extends Activity> page;
    private final String subtitle;
    private Activity activity;

    public PagesTest(Class<? extends Activity> page, String subtitle) {
        this.page = page;
        this.subtitle = subtitle;
    }

    @Before
    public void openFromTheLauncher() {
        adCalls.clear();
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Set<String> listed = new HashSet<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            listed.add(info.activityInfo.name);
        }
        Set<String> pages = new HashSet<>();
        for (Object[] parameters : pages()) {
            pages.add(((Class<?>) parameters[0]).getName());
        }
        // Comparing sets ignores order and duplicates. It fails on an extra launcher activity or
        // on a listed page that has no launcher entry.
        assertEquals(pages, listed);
        // setup() takes the activity through create, start and resume. Any toasts or ad calls made
        // while it opens have already happened before a test body runs.
        activity = Robolectric.buildActivity(page, launcher.setClassName(context, page.getName())).setup().get();
    }

    // Rows are looked up by their generated names, text_1 to text_50. An unknown name gives id 0,
    // findViewById then returns null, and the assertion fails with the name as its message.
    private <T extends View> T view(String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        T view = activity.findViewById(id);
        assertNotNull(name, view);
        return view;
    }

    // getNextStartedActivity removes the intent it returns, so each call consumes one started
    // activity. If nothing was started, chooser is null and getAction throws.
    private Intent nextChooser(String title) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, target.getAction());
        return target;
    }

    // Flag 0 fires the item as if the user selected it, which routes through the activity's menu
    // handling.
    private void tapMenu(int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(itemId, 0);
    }

    private Uri nextViewed() {
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getData();
    }

    @Test
    public void opensWithToolbarMenuAndFiftyRows() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Status", toolbar.getTitle());
        assertEquals(subtitle, toolbar.getSubtitle());
        assertEquals(5, toolbar.getMenu().size());
        for (int id : new int[]{R.id.share_app, R.id.full_app_share, R.id.rating, R.id.update_app, R.id.rhsoft}) {
            assertNotNull(toolbar.getMenu().findItem(id));
        }
        Set<String> texts = new HashSet<>();
        for (int n = 1; n <= 50; n++) {
            String text = this.<TextView>view("text_" + n).getText().toString();
            assertFalse("text_" + n, text.trim().isEmpty());
            texts.add(text);
            assertEquals("Send", this.<Button>view("btn_send_" + n).getText().toString());
            assertEquals("Copy", this.<Button>view("btn_copy_" + n).getText().toString());
        }
        // Fifty distinct strings means no two rows show the same status.
        assertEquals(50, texts.size());
    }

    @Test
    public void sendSharesWhatEachRowShowsAtTheTap() {
        for (int n = 1; n <= 50; n++) {
            // The text is changed before the tap, so the check passes only if the handler reads
            // the row at tap time, not a copy taken at creation.
            this.<TextView>view("text_" + n).setText("row " + n + " now");
            this.<Button>view("btn_send_" + n).performClick();
            // The toast count builds up across the loop, so n after the n-th tap means each tap
            // shows exactly one toast.
            assertEquals(n, ShadowToast.shownToastCount());
            assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
            Intent send = nextChooser("share using");
            assertEquals("text/plain", send.getType());
            assertEquals("row " + n + " now", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void copyPutsWhatEachRowShowsOnTheClipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int n = 1; n <= 50; n++) {
            this.<TextView>view("text_" + n).setText("row " + n + " now");
            this.<Button>view("btn_copy_" + n).performClick();
            assertEquals(n, ShadowToast.shownToastCount());
            assertEquals("Copy Now", ShadowToast.getTextOfLatestToast());
            assertEquals("row " + n + " now", clipboard.getText().toString());
        }
    }

    @Test
    public void shareAppSendsTheNameAndPackage() {
        tapMenu(R.id.share_app);
        Intent send = nextChooser("Sending App Link To");
        assertEquals("text/plain", send.getType());
        assertEquals("Status 1.6", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The leading space is part of the expected text.
        assertEquals(" zaltevik.status", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fullAppShareSendsThePackageFile() {
        tapMenu(R.id.full_app_share);
        Intent send = nextChooser("Shareappby");
        assertEquals("application/vnd.android.package-archive", send.getType());
        File packageFile = new File(activity.getApplicationInfo().sourceDir);
        // The stream must be the file URI of the installed package's own source path.
        assertEquals(Uri.fromFile(packageFile), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void ratingAndUpdateOpenTheStoreListing() {
        tapMenu(R.id.rating);
        assertEquals(LISTING, nextViewed().toString());
        tapMenu(R.id.update_app);
        assertEquals(LISTING, nextViewed().toString());
    }

    @Test
    public void rhsoftOpensTheDeveloperPage() {
        tapMenu(R.id.rhsoft);
        Uri page = nextViewed();
        assertEquals("https", page.getScheme());
        assertEquals("play.google.com", page.getHost());
        assertEquals("/store/apps/developer", page.getPath());
        // If the id parameter is missing, getQueryParameter returns null and this line throws
        // instead of failing the assertion.
        assertFalse(page.getQueryParameter("id").isEmpty());
    }

    @Test
    public void bannerLoadsAfterTheSdkIsInitialized() {
        // Order matters: initialize with the activity as context comes first, then exactly one
        // loadAd on the banner. A reversed order or a second load fails the test.
        assertEquals(Arrays.asList(activity, activity.findViewById(R.id.bannerdView_id)), adCalls);
    }
}
