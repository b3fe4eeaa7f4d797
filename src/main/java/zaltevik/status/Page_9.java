/*
 * Builds one screen that lists fifty pieces of text, each paired with a send button and a copy
 * button, under a toolbar and a banner ad. All wiring happens once in onCreate in a fixed order:
 * the layout is inflated first because every view lookup depends on it, then the banner is given
 * an ad request, then the toolbar menu is set up, and finally items 1 to 50 are looked up and
 * given listeners. The text view fields link onCreate to the click handlers, and each handler
 * reads its text view at the moment of the tap, so whatever the view shows then is what gets
 * shared or copied. Menu actions and send buttons hand work to other apps through system intents,
 * while copy buttons write to the system clipboard.
 */
package zaltevik.status;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.File;

/**
 * An activity whose behaviour is all set up in onCreate. It holds no data of its own beyond
 * references to the views it looks up, and each user action is handed to the system: the share
 * sheet, a store or browser link handler, or the clipboard.
 */
public class Page_9 extends AppCompatActivity {
    /**
     * Banner view found in the layout and given one ad request in onCreate; it stays null until
     * that lookup runs.
     */
    private AdView bannerAdView;
    Toolbar toolbar;
    /**
     * Fifty text views matched by number to the layout ids text_1 to text_50. Each one is assigned
     * in onCreate before its buttons get listeners, and those listeners read these fields when
     * tapped, not when registered.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,
            text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,
            text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,
            text31,text32,text33,text34,text35,text36,text37,text38,text39,text40,
            text41,text42,text43,text44,text45,text46,text47,text48,text49,text50;
/**
 * Send buttons btn_send_1 to btn_send_50; button N shares the text of textN, so the number in the
 * field name, the layout id and the text field read in the handler must stay in step.
 */
Button btn_send_1,btn_send_2,btn_send_3,btn_send_4,btn_send_5,btn_send_6,btn_send_7,
            btn_send_8,btn_send_9,btn_send_10,btn_send_11,btn_send_12,btn_send_13,btn_send_14,btn_send_15,btn_send_16,btn_send_17,
            btn_send_18,btn_send_19,btn_send_20,btn_send_21,btn_send_22,btn_send_23,btn_send_24,btn_send_25,btn_send_26,btn_send_27,
            btn_send_28,btn_send_29,btn_send_30,btn_send_31,btn_send_32,btn_send_33,btn_send_34,btn_send_35,btn_send_36,btn_send_37,
            btn_send_38,btn_send_39,btn_send_40,btn_send_41,btn_send_42,btn_send_43,btn_send_44,btn_send_45,btn_send_46,btn_send_47,
            btn_send_48,btn_send_49,btn_send_50;
/**
 * Copy buttons btn_copy_1 to btn_copy_50, paired the same way: button N copies the current text of
 * textN to the clipboard.
 */
Button btn_copy_1,btn_copy_2,btn_copy_3,btn_copy_4,btn_copy_5,btn_copy_6,btn_copy_7,
            btn_copy_8,btn_copy_9,btn_copy_10,btn_copy_11,btn_copy_12,btn_copy_13,btn_copy_14,btn_copy_15,btn_copy_16,btn_copy_17,
            btn_copy_18,btn_copy_19,btn_copy_20,btn_copy_21,btn_copy_22,btn_copy_23,btn_copy_24,btn_copy_25,btn_copy_26,btn_copy_27,
            btn_copy_28,btn_copy_29,btn_copy_30,btn_copy_31,btn_copy_32,btn_copy_33,btn_copy_34,btn_copy_35,btn_copy_36,btn_copy_37,
            btn_copy_38,btn_copy_39,btn_copy_40,btn_copy_41,btn_copy_42,btn_copy_43,btn_copy_44,btn_copy_45,btn_copy_46,btn_copy_47,
            btn_copy_48,btn_copy_49,btn_copy_50;

    /**
     * Runs once per activity instance and does all setup in order: layout, ads, toolbar, then
     * items 1 to 50. If any looked-up id is absent from the layout, the next call on the null
     * result throws and the rest of the items are never wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can restore state and prepare its window
        // before the layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; a findViewById call made
        // before this line would return null.
        setContentView(R.layout.activity_page_9);

        // Starts the Mobile Ads SDK with the app identifier before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // Looks up the banner declared in the layout; if the layout lacks this id the result is
        // null and loadAd below throws a NullPointerException.
        bannerAdView = (AdView)findViewById(R.id.bannerdView_id);
        // A default request with no extras or targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background and fills the banner when an ad arrives; no AdListener is
        // attached here, so a failed load is not reported to this activity.
        bannerAdView.loadAd(adRequest);
        /*** Ad Mob**/
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        /***   ToolBar  **/
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is configured directly rather than installed as the support action bar,
        // which is why its menu is inflated and its clicks handled on the Toolbar object below.
        toolbar.setCollapsible(true);
        // The subtitle is a literal set in code rather than a string resource, so it does not
        // change with the device language.
        toolbar.setSubtitle("English Status");
        // parseColor accepts the #RRGGBB form used here and throws IllegalArgumentException on a
        // malformed string.
        toolbar.setTitleTextColor(Color.parseColor("#f7f6f6"));
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setCollapsible(true);
        // View.setElevation exists only from API 21 (Lollipop), so the call is guarded to avoid a
        // NoSuchMethodError on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)

        {
            // The value is in pixels, not dp, so the shadow depth shrinks on denser screens: 10 px
            // is about 3.3 dp on a 3x display.
            toolbar.setElevation(10);
        }


        // Adds the entries from the menu resource; tapping an entry whose id the switch below does
        // not list does nothing.
        toolbar.inflateMenu(R.menu.menu);
        // One listener serves the whole toolbar menu and dispatches on the tapped item's id.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.full_app_share:
                        // sourceDir is the file path of this app's installed base APK, which
                        // becomes the shared attachment.
                        String filePath = getApplicationContext().getApplicationInfo().sourceDir;
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // The package-archive MIME type limits the chooser to apps that accept APK
                        // files.
                        intent.setType("application/vnd.android.package-archive");
                        // The attachment is passed as a stream Uri built straight from the path
                        // with the file scheme.
                        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));
                        // The chooser lets the user pick the target and is shown even when a
                        // default handler exists.
                        startActivity(Intent.createChooser(intent, "Shareappby"));
                        break;
                    case R.id.share_app:
                        // Shares plain text rather than a file: a subject line with the app name
                        // and a body holding the package name.
                        Intent share = new Intent(android.content.Intent.ACTION_SEND);
                        // The subject is the app_name string followed by the literal suffix, so an
                        // app_name of "Status" gives the subject "Status 1.6".
                        String app_name = getString(R.string.app_name) + " 1.6";
                        share.setType("text/plain");
                        share.putExtra(android.content.Intent.EXTRA_SUBJECT, app_name);
                        // The body is a space followed by the package name, for example "
                        // zaltevik.status" when getPackageName returns this app's package.
                        share.putExtra(android.content.Intent.EXTRA_TEXT, " " + getPackageName());
                        startActivity(Intent.createChooser(share, "Sending App Link To"));
                        break;
                    // Opens this package's store listing with ACTION_VIEW; whichever installed app
                    // claims the link handles it, and if none does, startActivity throws
                    // ActivityNotFoundException.
                    case R.id.update_app:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));
                        break;
                    // Rating sends the user to the same listing as the update entry; the two cases
                    // differ only in which menu item was tapped.
                    case R.id.rating:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));
                        break;
                    // Opens a developer page on the store website rather than a single app
                    // listing.
                    case R.id.rhsoft:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                        break;
                }


                // The listener returns false for every item, the handled ones included, so the
                // click is reported as not consumed.
                return false;
            }
        });
        /*** Item_1*/
        text1 = (TextView) findViewById(R.id.text_1);
        // Each item follows the same three steps: find the text view, find the send button and
        // attach its listener, then find the copy button and attach its listener. findViewById
        // returns null for an id absent from activity_page_9, and the setOnClickListener that
        // follows would then throw, ending onCreate early.
        btn_send_1 = findViewById(R.id.btn_send_1);
        // The anonymous listener keeps a reference to this activity, which lets it call
        // startActivity and read text1 later.
        btn_send_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast uses the application context so it is not tied to this activity's
                // window, and it appears before the chooser opens.
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String txtmsg = text1.getText().toString();
                // A fresh intent is built on each tap, so no extras carry over from an earlier
                // share.
                Intent sendintent = new Intent(android.content.Intent.ACTION_SEND);
                // The plain-text MIME type limits the chooser to apps that accept text.
                sendintent.setType("text/plain");
                sendintent.putExtra(android.content.Intent.EXTRA_TEXT, txtmsg);
                // Because the intent is wrapped in a chooser, the activity actually started is the
                // system picker, titled with the given string, and the user chooses the receiving
                // app every time.
                startActivity(Intent.createChooser(sendintent, "share using"));
            }
        });
        btn_copy_1 = findViewById(R.id.btn_copy_1);
        // The copy listener reads text1 again at tap time, so the send and copy buttons act on the
        // same current text.
        btn_copy_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String _clip_1 = text1.getText().toString();
                // The clipboard service is looked up on every tap rather than kept in a field.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setText replaces whatever clip the system clipboard held before; only the newest
                // copied item remains.
                clipboardManager.setText(_clip_1);

            }
        });
        /*** Item_2*/
        text2 = (TextView) findViewById(R.id.text_2);
        // Item 2 is wired like item 1; only the numbered ids and fields change, and the local
        // variable names inside the handlers belong to each handler alone.
        btn_send_2 = findViewById(R.id.btn_send_2);
        btn_send_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String _msg = text2.getText().toString();
                // Intent.ACTION_SEND and android.content.Intent.ACTION_SEND name the same
                // constant, so the two spellings in items 1 and 2 behave identically.
                Intent _intent = new Intent(Intent.ACTION_SEND);
                _intent.setType("text/plain");
                // EXTRA_TEXT is the standard key receiving apps read for the shared body; if text2
                // shows "Hello", the receiver gets "Hello".
                _intent.putExtra(android.content.Intent.EXTRA_TEXT, _msg);
                startActivity(Intent.createChooser(_intent, "share using"));
            }
        });
        btn_copy_2 = findViewById(R.id.btn_copy_2);
        btn_copy_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String _clip_2 = text2.getText().toString();
                // getSystemService returns Object, so the cast to android.content.ClipboardManager
                // is needed to call setText.
                ClipboardManager _clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // toString on getText drops any styling spans, so only plain characters reach the
                // clipboard.
                _clip.setText(_clip_2);

            }
        });

        /*** Item_3*/
        text3 = (TextView) findViewById(R.id.text_3);
        // From here on the handlers use msgN, intentN and clipN names; renaming them has no effect
        // outside the handler.
        btn_send_3 = findViewById(R.id.btn_send_3);
        btn_send_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast text is the same for every send button and is shown even when the user
                // then cancels the chooser.
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg3 = text3.getText().toString();
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(android.content.Intent.EXTRA_TEXT, msg3);
                // If the user dismisses the chooser, nothing is sent and the activity simply
                // resumes.
                startActivity(Intent.createChooser(intent3, "share using"));
            }
        });
        btn_copy_3 = findViewById(R.id.btn_copy_3);
        btn_copy_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip3 = text3.getText().toString();
                ClipboardManager _clip3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // If text3 shows nothing, an empty string is placed on the clipboard; no check
                // stops it.
                _clip3.setText(clip3);

            }
        });
        /*** Item_4*/
        text4 = (TextView) findViewById(R.id.text_4);
        // The send button for item 4 is found after text4 is assigned, keeping the order every
        // item relies on: the text field is set before any tap can read it.
        btn_send_4 = findViewById(R.id.btn_send_4);
        btn_send_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg4 = text4.getText().toString();
                Intent intent4 = new Intent(Intent.ACTION_SEND);
                intent4.setType("text/plain");
                // getText().toString() runs inside the click handler, so a later text4.setText
                // elsewhere changes what this button sends.
                intent4.putExtra(android.content.Intent.EXTRA_TEXT, msg4);
                startActivity(Intent.createChooser(intent4, "share using"));
            }
        });
        btn_copy_4 = findViewById(R.id.btn_copy_4);
        btn_copy_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The copy toast is shown before the clipboard write, so it appears whatever that
                // write does.
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip4 = text4.getText().toString();
                ClipboardManager _clip4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copying does not leave the screen; the toast is the only sign it happened.
                _clip4.setText(clip4);

            }
        });
        /*** Item_5*/
        text5 = (TextView) findViewById(R.id.text_5);
        // Item 5 shares and copies text5; a layout without btn_send_5 or btn_copy_5 stops onCreate
        // at the matching setOnClickListener call.
        btn_send_5 = findViewById(R.id.btn_send_5);
        btn_send_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg5 = text5.getText().toString();
                Intent intent5 = new Intent(Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(android.content.Intent.EXTRA_TEXT, msg5);
                // startActivity is called on the activity itself, so the chooser opens in the
                // current task without extra intent flags.
                startActivity(Intent.createChooser(intent5, "share using"));
            }
        });
        btn_copy_5 = findViewById(R.id.btn_copy_5);
        btn_copy_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip5 = text5.getText().toString();
                // The service reference lives only for this tap and is not stored.
                ClipboardManager _clip5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                _clip5.setText(clip5);

            }
        });
        /*** Item_6*/
        text6 = (TextView) findViewById(R.id.text_6);
        // Item 6 repeats the pattern; handlers for different items share no state, so changing one
        // item's behaviour leaves the others untouched.
        btn_send_6 = findViewById(R.id.btn_send_6);
        btn_send_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg6 = text6.getText().toString();
                Intent intent6 = new Intent(Intent.ACTION_SEND);
                intent6.setType("text/plain");
                // Only EXTRA_TEXT is set, with no subject, so receivers that show a subject line
                // show none.
                intent6.putExtra(android.content.Intent.EXTRA_TEXT, msg6);
                startActivity(Intent.createChooser(intent6, "share using"));
            }
        });
        btn_copy_6 = findViewById(R.id.btn_copy_6);
        btn_copy_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip6 = text6.getText().toString();
                // CLIPBOARD_SERVICE is the Context constant naming the system clipboard; the
                // handler reaches it through the enclosing activity.
                ClipboardManager _clip6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                _clip6.setText(clip6);

            }
        });
        /*** Item_7*/
        text7 = (TextView) findViewById(R.id.text_7);
        // Item 7: text7 is the source for both buttons below.
        btn_send_7 = findViewById(R.id.btn_send_7);
        btn_send_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg7 = text7.getText().toString();
                Intent intent7 = new Intent(Intent.ACTION_SEND);
                intent7.setType("text/plain");
                // For example, if text7 shows "Be yourself", the chosen app receives exactly "Be
                // yourself" as its text extra.
                intent7.putExtra(android.content.Intent.EXTRA_TEXT, msg7);
                startActivity(Intent.createChooser(intent7, "share using"));
            }
        });
        btn_copy_7 = findViewById(R.id.btn_copy_7);
        btn_copy_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip7 = text7.getText().toString();
                ClipboardManager _clip7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Each copy overwrites the previous one, so tapping copy on item 7 and then on
                // item 8 leaves only item 8's text on the clipboard.
                _clip7.setText(clip7);

            }
        });
        /*** Item_8*/
        text8 = (TextView) findViewById(R.id.text_8);
        // Item 8 uses the same send and copy wiring as item 1.
        btn_send_8 = findViewById(R.id.btn_send_8);
        btn_send_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getApplicationContext is called on the activity; the anonymous class reaches it
                // through the enclosing instance.
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg8 = text8.getText().toString();
                Intent intent8 = new Intent(Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(android.content.Intent.EXTRA_TEXT, msg8);
                // The chooser title is a literal, not a string resource, so it does not change
                // with the device language.
                startActivity(Intent.createChooser(intent8, "share using"));
            }
        });
        btn_copy_8 = findViewById(R.id.btn_copy_8);
        btn_copy_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip8 = text8.getText().toString();
                ClipboardManager _clip8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setText takes a CharSequence and stores it as the primary clip.
                _clip8.setText(clip8);

            }
        });
        /*** Item_9*/
        text9 = (TextView) findViewById(R.id.text_9);
        // Item 9: the field read inside each handler, not the button id, decides which text is
        // shared or copied.
        btn_send_9 = findViewById(R.id.btn_send_9);
        btn_send_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg9 = text9.getText().toString();
                Intent intent9 = new Intent(Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(android.content.Intent.EXTRA_TEXT, msg9);
                // The chooser is the activity started; the chosen app receives the inner intent
                // with its type and text.
                startActivity(Intent.createChooser(intent9, "share using"));
            }
        });
        btn_copy_9 = findViewById(R.id.btn_copy_9);
        btn_copy_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip9 = text9.getText().toString();
                ClipboardManager _clip9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Stores text9's current string as the primary clip, replacing the earlier one.
                _clip9.setText(clip9);

            }
        });
        /*** Item_10*/
        text10 = (TextView) findViewById(R.id.text_10);
        // Item 10 closes the first ten; the remaining forty repeat the same two handlers with
        // their own numbers.
        btn_send_10 = findViewById(R.id.btn_send_10);
        btn_send_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg10 = text10.getText().toString();
                Intent intent10 = new Intent(Intent.ACTION_SEND);
                intent10.setType("text/plain");
                // With text10 showing "Smile", EXTRA_TEXT carries "Smile" and nothing else.
                intent10.putExtra(android.content.Intent.EXTRA_TEXT, msg10);
                startActivity(Intent.createChooser(intent10, "share using"));
            }
        });
        btn_copy_10 = findViewById(R.id.btn_copy_10);
        btn_copy_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip10 = text10.getText().toString();
                ClipboardManager _clip10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // No length limit is applied; long texts are copied whole.
                _clip10.setText(clip10);

            }
        });
/*** Item_11*/
        text11 = (TextView) findViewById(R.id.text_11);
        // Item 11 uses text11 for both its send and copy handlers.
        btn_send_11 = findViewById(R.id.btn_send_11);
        btn_send_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every tap shows the toast again, and rapid taps start the chooser once per tap.
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg11 = text11.getText().toString();
                Intent intent11 = new Intent(Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(android.content.Intent.EXTRA_TEXT, msg11);
                startActivity(Intent.createChooser(intent11, "share using"));
            }
        });
        btn_copy_11 = findViewById(R.id.btn_copy_11);
        btn_copy_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip11 = text11.getText().toString();
                ClipboardManager _clip11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Only the clipboard changes; nothing on screen is updated by the copy.
                _clip11.setText(clip11);

            }
        });
        /*** Item_12*/
        text12 = (TextView) findViewById(R.id.text_12);
        // Item 12: the send handler reads text12 when tapped.
        btn_send_12 = findViewById(R.id.btn_send_12);
        btn_send_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg12 = text12.getText().toString();
                Intent intent12 = new Intent(Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(android.content.Intent.EXTRA_TEXT, msg12);
                // Cancelling the chooser for item 12 leaves the clipboard and the screen as they
                // were.
                startActivity(Intent.createChooser(intent12, "share using"));
            }
        });
        btn_copy_12 = findViewById(R.id.btn_copy_12);
        btn_copy_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip12 = text12.getText().toString();
                ClipboardManager _clip12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The CharSequence from getText becomes a String first, so any formatting in
                // text12 is not copied.
                _clip12.setText(clip12);

            }
        });
        /*** Item_13*/
        text13 = (TextView) findViewById(R.id.text_13);
        // Item 13 mirrors the earlier items; its listeners are registered during onCreate and fire
        // only once the screen is shown and tapped.
        btn_send_13 = findViewById(R.id.btn_send_13);
        btn_send_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg13 = text13.getText().toString();
                Intent intent13 = new Intent(Intent.ACTION_SEND);
                intent13.setType("text/plain");
                // The text is passed as a String extra; receivers reading a CharSequence still get
                // it, since String implements CharSequence.
                intent13.putExtra(android.content.Intent.EXTRA_TEXT, msg13);
                startActivity(Intent.createChooser(intent13, "share using"));
            }
        });
        btn_copy_13 = findViewById(R.id.btn_copy_13);
        btn_copy_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip13 = text13.getText().toString();
                ClipboardManager _clip13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copying item 13 replaces any clip, including one placed by another app.
                _clip13.setText(clip13);

            }
        });
/*** Item_14*/
        text14 = (TextView) findViewById(R.id.text_14);
        // Item 14's send and copy listeners both depend on text14 being assigned just above.
        btn_send_14 = findViewById(R.id.btn_send_14);
        btn_send_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg14 = text14.getText().toString();
                Intent intent14 = new Intent(Intent.ACTION_SEND);
                intent14.setType("text/plain");
                intent14.putExtra(android.content.Intent.EXTRA_TEXT, msg14);
                // The chooser title here matches every other send button.
                startActivity(Intent.createChooser(intent14, "share using"));
            }
        });


        // The order between the two buttons does not matter; what matters is that text14 is set
        // before either is tapped.
        btn_copy_14 = findViewById(R.id.btn_copy_14);
        btn_copy_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip14 = text14.getText().toString();
                ClipboardManager _clip14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // If text14 shows "Stay strong", the clipboard afterward holds "Stay strong".
                _clip14.setText(clip14);

            }
        });
/*** Item_15*/
        text15 = (TextView) findViewById(R.id.text_15);
        // Item 15: each handler keeps only local variables, so two quick taps build two
        // independent intents.
        btn_send_15 = findViewById(R.id.btn_send_15);
        btn_send_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg15 = text15.getText().toString();
                Intent intent15 = new Intent(Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(android.content.Intent.EXTRA_TEXT, msg15);
                // Any app that accepts text/plain shares appears as a target.
                startActivity(Intent.createChooser(intent15, "share using"));
            }
        });
        btn_copy_15 = findViewById(R.id.btn_copy_15);
        btn_copy_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip15 = text15.getText().toString();
                ClipboardManager _clip15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copy handler holds no reference to the send handler; both read text15
                // separately.
                _clip15.setText(clip15);

            }
        });
/*** Item_16*/
        text16 = (TextView) findViewById(R.id.text_16);
        // Item 16 pairs btn_send_16 and btn_copy_16 with text16.
        btn_send_16 = findViewById(R.id.btn_send_16);
        btn_send_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg16 = text16.getText().toString();
                Intent intent16 = new Intent(Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(android.content.Intent.EXTRA_TEXT, msg16);
                // The share goes out through the chosen app; this activity asks for no result
                // back.
                startActivity(Intent.createChooser(intent16, "share using"));
            }
        });
        btn_copy_16 = findViewById(R.id.btn_copy_16);
        btn_copy_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip16 = text16.getText().toString();
                ClipboardManager _clip16 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Nothing is cleared first; setText replaces the clip in one call.
                _clip16.setText(clip16);

            }
        });
/*** Item_17*/
        text17 = (TextView) findViewById(R.id.text_17);
        // Item 17 is wired in the same order: text view, send button, copy button.
        btn_send_17 = findViewById(R.id.btn_send_17);
        btn_send_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg17 = text17.getText().toString();
                Intent intent17 = new Intent(Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(android.content.Intent.EXTRA_TEXT, msg17);
                // If text17 is empty, an empty string is shared and the receiving app decides what
                // to do with it.
                startActivity(Intent.createChooser(intent17, "share using"));
            }
        });
        btn_copy_17 = findViewById(R.id.btn_copy_17);
        btn_copy_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip17 = text17.getText().toString();
                ClipboardManager _clip17 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Both the copy toast and the clipboard write happen on the main thread inside
                // this click.
                _clip17.setText(clip17);

            }
        });
/*** Item_18*/
        text18 = (TextView) findViewById(R.id.text_18);
        // Item 18 reads text18.
        btn_send_18 = findViewById(R.id.btn_send_18);
        btn_send_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg18 = text18.getText().toString();
                Intent intent18 = new Intent(Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(android.content.Intent.EXTRA_TEXT, msg18);
                // Wrapping in createChooser means any default share app the user saved is
                // bypassed.
                startActivity(Intent.createChooser(intent18, "share using"));
            }
        });
        btn_copy_18 = findViewById(R.id.btn_copy_18);
        btn_copy_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip18 = text18.getText().toString();
                ClipboardManager _clip18 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clipboard keeps item 18's text until something else is copied over it.
                _clip18.setText(clip18);

            }
        });
/*** Item_19*/
        text19 = (TextView) findViewById(R.id.text_19);
        // Item 19's listeners are attached once per onCreate; if the activity is recreated,
        // onCreate runs again and attaches new listeners to the new views.
        btn_send_19 = findViewById(R.id.btn_send_19);
        btn_send_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg19 = text19.getText().toString();
                Intent intent19 = new Intent(Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(android.content.Intent.EXTRA_TEXT, msg19);
                // The intent carries text only; no stream extra is added, unlike the
                // full_app_share menu entry.
                startActivity(Intent.createChooser(intent19, "share using"));
            }
        });
        btn_copy_19 = findViewById(R.id.btn_copy_19);
        btn_copy_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip19 = text19.getText().toString();
                ClipboardManager _clip19 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clipboard service gives no confirmation here; the toast is shown regardless.
                _clip19.setText(clip19);

            }
        });
/*** Item_20*/
        text20 = (TextView) findViewById(R.id.text_20);
        // Item 20 is the midpoint of the fifty send and copy pairs.
        btn_send_20 = findViewById(R.id.btn_send_20);
        btn_send_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg20 = text20.getText().toString();
                Intent intent20 = new Intent(Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(android.content.Intent.EXTRA_TEXT, msg20);
                // Example: text20 reading "Good vibes only" reaches the chosen app as exactly that
                // string.
                startActivity(Intent.createChooser(intent20, "share using"));
            }
        });
        btn_copy_20 = findViewById(R.id.btn_copy_20);
        btn_copy_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip20 = text20.getText().toString();
                ClipboardManager _clip20 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copying reads text20 afresh, so it matches what the screen shows at the moment
                // of the tap.
                _clip20.setText(clip20);

            }
        });
/*** Item_21*/
        text21 = (TextView) findViewById(R.id.text_21);
        // Item 21 uses text21; the names intent21 and clip21 are local and do not clash with other
        // items.
        btn_send_21 = findViewById(R.id.btn_send_21);
        btn_send_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg21 = text21.getText().toString();
                Intent intent21 = new Intent(Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(android.content.Intent.EXTRA_TEXT, msg21);
                // One chooser opens per tap.
                startActivity(Intent.createChooser(intent21, "share using"));
            }
        });
        btn_copy_21 = findViewById(R.id.btn_copy_21);
        btn_copy_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip21 = text21.getText().toString();
                ClipboardManager _clip21 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Item 21's copied text stays available to any app reading the clipboard until
                // replaced.
                _clip21.setText(clip21);

            }
        });
/*** Item_22*/
        text22 = (TextView) findViewById(R.id.text_22);
        // Item 22: listeners sit on the buttons, not on the text view, so tapping the text itself
        // does nothing here.
        btn_send_22 = findViewById(R.id.btn_send_22);
        btn_send_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg22 = text22.getText().toString();
                Intent intent22 = new Intent(Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(android.content.Intent.EXTRA_TEXT, msg22);
                // The share title and MIME type are the same literals used across all send
                // buttons.
                startActivity(Intent.createChooser(intent22, "share using"));
            }
        });
        btn_copy_22 = findViewById(R.id.btn_copy_22);
        btn_copy_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip22 = text22.getText().toString();
                ClipboardManager _clip22 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Plain text only: spans or links in text22 are flattened by toString.
                _clip22.setText(clip22);

            }
        });
/*** Item_23*/
        text23 = (TextView) findViewById(R.id.text_23);
        // Item 23 follows the pattern; its ids must exist in activity_page_9 or setup halts here.
        btn_send_23 = findViewById(R.id.btn_send_23);
        btn_send_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg23 = text23.getText().toString();
                Intent intent23 = new Intent(Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(android.content.Intent.EXTRA_TEXT, msg23);
                // startActivity returns at once and the chooser appears over this screen.
                startActivity(Intent.createChooser(intent23, "share using"));
            }
        });
        btn_copy_23 = findViewById(R.id.btn_copy_23);
        btn_copy_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip23 = text23.getText().toString();
                ClipboardManager _clip23 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copy for item 23 offers no undo; the earlier clip is gone.
                _clip23.setText(clip23);

            }
        });
/*** Item_24*/
        text24 = (TextView) findViewById(R.id.text_24);
        // Item 24's send handler builds its intent only when tapped.
        btn_send_24 = findViewById(R.id.btn_send_24);
        btn_send_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg24 = text24.getText().toString();
                Intent intent24 = new Intent(Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(android.content.Intent.EXTRA_TEXT, msg24);
                // Example: with text24 set to "Keep going", the text extra is "Keep going".
                startActivity(Intent.createChooser(intent24, "share using"));
            }
        });
        btn_copy_24 = findViewById(R.id.btn_copy_24);
        btn_copy_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip24 = text24.getText().toString();
                ClipboardManager _clip24 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clipboard write runs right after the toast is queued; the toast itself is
                // displayed later by the system.
                _clip24.setText(clip24);

            }
        });
/*** Item_25*/
        text25 = (TextView) findViewById(R.id.text_25);
        // Item 25: both buttons act on text25.
        btn_send_25 = findViewById(R.id.btn_send_25);
        btn_send_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg25 = text25.getText().toString();
                Intent intent25 = new Intent(Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(android.content.Intent.EXTRA_TEXT, msg25);
                // No result is requested from the chooser, so onActivityResult is not involved.
                startActivity(Intent.createChooser(intent25, "share using"));
            }
        });
        btn_copy_25 = findViewById(R.id.btn_copy_25);
        btn_copy_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip25 = text25.getText().toString();
                ClipboardManager _clip25 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Each copy creates one clip; this code keeps no history of earlier ones.
                _clip25.setText(clip25);

            }
        });
/*** Item_26*/
        text26 = (TextView) findViewById(R.id.text_26);
        // Item 26 starts here, wired identically.
        btn_send_26 = findViewById(R.id.btn_send_26);
        btn_send_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg26 = text26.getText().toString();
                Intent intent26 = new Intent(Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(android.content.Intent.EXTRA_TEXT, msg26);
                // If no installed app accepts text/plain, the chooser opens with no targets to
                // pick.
                startActivity(Intent.createChooser(intent26, "share using"));
            }
        });
        btn_copy_26 = findViewById(R.id.btn_copy_26);
        btn_copy_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip26 = text26.getText().toString();
                ClipboardManager _clip26 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The cast works because CLIPBOARD_SERVICE yields an
                // android.content.ClipboardManager.
                _clip26.setText(clip26);

            }
        });
/*** Item_27*/
        text27 = (TextView) findViewById(R.id.text_27);
        // Item 27's send listener reads text27 only at tap time.
        btn_send_27 = findViewById(R.id.btn_send_27);
        btn_send_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg27 = text27.getText().toString();
                Intent intent27 = new Intent(Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(android.content.Intent.EXTRA_TEXT, msg27);
                // The toast and the chooser appear together; the toast does not wait for the
                // share.
                startActivity(Intent.createChooser(intent27, "share using"));
            }
        });
        btn_copy_27 = findViewById(R.id.btn_copy_27);
        btn_copy_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip27 = text27.getText().toString();
                ClipboardManager _clip27 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copying text27 leaves the screen unchanged.
                _clip27.setText(clip27);

            }
        });
        /*** Item_28*/
        text28 = (TextView) findViewById(R.id.text_28);
        // Item 28: text28, btn_send_28 and btn_copy_28 are set here and not reassigned later in
        // this method.
        btn_send_28 = findViewById(R.id.btn_send_28);
        btn_send_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg28 = text28.getText().toString();
                Intent intent28 = new Intent(Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(android.content.Intent.EXTRA_TEXT, msg28);
                // Example: text28 showing "Dream big" sends "Dream big".
                startActivity(Intent.createChooser(intent28, "share using"));
            }
        });
        btn_copy_28 = findViewById(R.id.btn_copy_28);
        btn_copy_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip28 = text28.getText().toString();
                ClipboardManager _clip28 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setText replaces the current primary clip with text28's string.
                _clip28.setText(clip28);

            }
        });
/*** Item_29*/
        text29 = (TextView) findViewById(R.id.text_29);
        // Item 29 repeats the structure.
        btn_send_29 = findViewById(R.id.btn_send_29);
        btn_send_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg29 = text29.getText().toString();
                Intent intent29 = new Intent(Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(android.content.Intent.EXTRA_TEXT, msg29);
                // Send handlers never change the text view they read from.
                startActivity(Intent.createChooser(intent29, "share using"));
            }
        });
        btn_copy_29 = findViewById(R.id.btn_copy_29);
        btn_copy_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip29 = text29.getText().toString();
                ClipboardManager _clip29 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copy handlers likewise leave text29 as it is.
                _clip29.setText(clip29);

            }
        });
/*** Item_30*/
        text30 = (TextView) findViewById(R.id.text_30);
        // Item 30: the numbered ids tie this block to the thirtieth entry in the layout.
        btn_send_30 = findViewById(R.id.btn_send_30);
        btn_send_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg30 = text30.getText().toString();
                Intent intent30 = new Intent(Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(android.content.Intent.EXTRA_TEXT, msg30);
                // A new chooser intent wraps intent30 on every tap.
                startActivity(Intent.createChooser(intent30, "share using"));
            }
        });
        btn_copy_30 = findViewById(R.id.btn_copy_30);
        btn_copy_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip30 = text30.getText().toString();
                ClipboardManager _clip30 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copied string is exactly what text30 displays, with nothing added.
                _clip30.setText(clip30);

            }
        });
/*** Item_31*/
        text31 = (TextView) findViewById(R.id.text_31);
        // Item 31's two handlers are independent; tapping send does not copy and copying does not
        // send.
        btn_send_31 = findViewById(R.id.btn_send_31);
        btn_send_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg31 = text31.getText().toString();
                Intent intent31 = new Intent(Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(android.content.Intent.EXTRA_TEXT, msg31);
                // Targets come from the system based on the plain-text type, not from any list in
                // this code.
                startActivity(Intent.createChooser(intent31, "share using"));
            }
        });
        btn_copy_31 = findViewById(R.id.btn_copy_31);
        btn_copy_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip31 = text31.getText().toString();
                ClipboardManager _clip31 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Whatever text31 holds when tapped becomes the clip.
                _clip31.setText(clip31);

            }
        });
/*** Item_32*/
        text32 = (TextView) findViewById(R.id.text_32);
        // Item 32 follows the same steps.
        btn_send_32 = findViewById(R.id.btn_send_32);
        btn_send_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg32 = text32.getText().toString();
                Intent intent32 = new Intent(Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(android.content.Intent.EXTRA_TEXT, msg32);
                // Example: text32 reading "Life is short" is passed as EXTRA_TEXT unchanged.
                startActivity(Intent.createChooser(intent32, "share using"));
            }
        });
        btn_copy_32 = findViewById(R.id.btn_copy_32);
        btn_copy_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip32 = text32.getText().toString();
                ClipboardManager _clip32 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // No length limit is applied to the copied text here.
                _clip32.setText(clip32);

            }
        });
/*** Item_33*/
        text33 = (TextView) findViewById(R.id.text_33);
        // Item 33: text33 is the source for both buttons.
        btn_send_33 = findViewById(R.id.btn_send_33);
        btn_send_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg33 = text33.getText().toString();
                Intent intent33 = new Intent(Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(android.content.Intent.EXTRA_TEXT, msg33);
                // Sharing completes in the chosen app; this handler does not learn whether it
                // succeeded.
                startActivity(Intent.createChooser(intent33, "share using"));
            }
        });
        btn_copy_33 = findViewById(R.id.btn_copy_33);
        btn_copy_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip33 = text33.getText().toString();
                ClipboardManager _clip33 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A copy here replaces item 32's text or any other earlier clip.
                _clip33.setText(clip33);

            }
        });
/*** Item_34*/
        text34 = (TextView) findViewById(R.id.text_34);
        // Item 34: listeners are attached in onCreate and stay attached for the life of these
        // views.
        btn_send_34 = findViewById(R.id.btn_send_34);
        btn_send_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg34 = text34.getText().toString();
                Intent intent34 = new Intent(Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(android.content.Intent.EXTRA_TEXT, msg34);
                // The shared intent has type text/plain and one extra, EXTRA_TEXT.
                startActivity(Intent.createChooser(intent34, "share using"));
            }
        });
        btn_copy_34 = findViewById(R.id.btn_copy_34);
        btn_copy_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip34 = text34.getText().toString();
                ClipboardManager _clip34 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Clipboard lookup and write run each time the button is tapped.
                _clip34.setText(clip34);

            }
        });
/*** Item_35*/
        text35 = (TextView) findViewById(R.id.text_35);
        // Item 35 repeats the wiring.
        btn_send_35 = findViewById(R.id.btn_send_35);
        btn_send_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg35 = text35.getText().toString();
                Intent intent35 = new Intent(Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(android.content.Intent.EXTRA_TEXT, msg35);
                // If text35 is empty the chooser still opens, carrying an empty message.
                startActivity(Intent.createChooser(intent35, "share using"));
            }
        });
        btn_copy_35 = findViewById(R.id.btn_copy_35);
        btn_copy_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip35 = text35.getText().toString();
                ClipboardManager _clip35 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copied text is text35's current string.
                _clip35.setText(clip35);

            }
        });
/*** Item_36*/
        text36 = (TextView) findViewById(R.id.text_36);
        // Item 36: send and copy both read text36.
        btn_send_36 = findViewById(R.id.btn_send_36);
        btn_send_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg36 = text36.getText().toString();
                Intent intent36 = new Intent(Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(android.content.Intent.EXTRA_TEXT, msg36);
                // Example: "Never give up" shown in text36 is the exact text the chosen app
                // receives.
                startActivity(Intent.createChooser(intent36, "share using"));
            }
        });
        btn_copy_36 = findViewById(R.id.btn_copy_36);
        btn_copy_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip36 = text36.getText().toString();
                ClipboardManager _clip36 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copying leaves the views on screen untouched.
                _clip36.setText(clip36);

            }
        });
/*** Item_37*/
        text37 = (TextView) findViewById(R.id.text_37);
        // Item 37 follows the same three-step block.
        btn_send_37 = findViewById(R.id.btn_send_37);
        btn_send_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg37 = text37.getText().toString();
                Intent intent37 = new Intent(Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(android.content.Intent.EXTRA_TEXT, msg37);
                // The intent is built fresh on every tap, so a changed text37 is picked up the
                // next time.
                startActivity(Intent.createChooser(intent37, "share using"));
            }
        });
        btn_copy_37 = findViewById(R.id.btn_copy_37);
        btn_copy_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip37 = text37.getText().toString();
                ClipboardManager _clip37 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Only the latest copy survives on the clipboard.
                _clip37.setText(clip37);

            }
        });
/*** Item_38*/
        text38 = (TextView) findViewById(R.id.text_38);
        // Item 38: text38 is assigned just before its buttons.
        btn_send_38 = findViewById(R.id.btn_send_38);
        btn_send_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg38 = text38.getText().toString();
                Intent intent38 = new Intent(Intent.ACTION_SEND);
                intent38.setType("text/plain");
                intent38.putExtra(android.content.Intent.EXTRA_TEXT, msg38);
                // Nothing is sent until the user picks a target in the chooser.
                startActivity(Intent.createChooser(intent38, "share using"));
            }
        });
        btn_copy_38 = findViewById(R.id.btn_copy_38);
        btn_copy_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip38 = text38.getText().toString();
                ClipboardManager _clip38 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copy handler shows its toast before writing text38.
                _clip38.setText(clip38);

            }
        });
/*** Item_39*/
        text39 = (TextView) findViewById(R.id.text_39);
        // Item 39 repeats the block.
        btn_send_39 = findViewById(R.id.btn_send_39);
        btn_send_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg39 = text39.getText().toString();
                Intent intent39 = new Intent(Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(android.content.Intent.EXTRA_TEXT, msg39);
                // The text extra for item 39 is the full current text of text39.
                startActivity(Intent.createChooser(intent39, "share using"));
            }
        });
        btn_copy_39 = findViewById(R.id.btn_copy_39);
        btn_copy_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip39 = text39.getText().toString();
                ClipboardManager _clip39 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copying text39 overwrites the earlier clip.
                _clip39.setText(clip39);

            }
        });
/*** Item_40*/
        text40 = (TextView) findViewById(R.id.text_40);
        // Item 40: send and copy for the fortieth entry.
        btn_send_40 = findViewById(R.id.btn_send_40);
        btn_send_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg40 = text40.getText().toString();
                Intent intent40 = new Intent(Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(android.content.Intent.EXTRA_TEXT, msg40);
                // Example: if text40 shows "Be kind", the receiver gets "Be kind".
                startActivity(Intent.createChooser(intent40, "share using"));
            }
        });
        btn_copy_40 = findViewById(R.id.btn_copy_40);
        btn_copy_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip40 = text40.getText().toString();
                ClipboardManager _clip40 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copy writes text40 as plain text.
                _clip40.setText(clip40);

            }
        });
        /*** Item_41*/
        text41 = (TextView) findViewById(R.id.text_41);
        // Item 41: same pattern, with ids carrying the number 41.
        btn_send_41 = findViewById(R.id.btn_send_41);
        btn_send_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg41 = text41.getText().toString();
                Intent intent41 = new Intent(Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(android.content.Intent.EXTRA_TEXT, msg41);
                // Cancelling the chooser sends nothing.
                startActivity(Intent.createChooser(intent41, "share using"));
            }
        });
        btn_copy_41 = findViewById(R.id.btn_copy_41);
        btn_copy_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip41 = text41.getText().toString();
                ClipboardManager _clip41 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip holds text41's string until replaced.
                _clip41.setText(clip41);

            }
        });
/*** Item_42*/
        text42 = (TextView) findViewById(R.id.text_42);
        // Item 42 repeats the structure with text42.
        btn_send_42 = findViewById(R.id.btn_send_42);
        btn_send_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg42 = text42.getText().toString();
                Intent intent42 = new Intent(Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(android.content.Intent.EXTRA_TEXT, msg42);
                // The intent is built on the main thread inside the click handler.
                startActivity(Intent.createChooser(intent42, "share using"));
            }
        });
        btn_copy_42 = findViewById(R.id.btn_copy_42);
        btn_copy_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip42 = text42.getText().toString();
                ClipboardManager _clip42 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Formatting in text42 is dropped by toString before copying.
                _clip42.setText(clip42);

            }
        });
        /*** Item_43*/
        text43 = (TextView) findViewById(R.id.text_43);
        // Item 43: text43 feeds both buttons.
        btn_send_43 = findViewById(R.id.btn_send_43);
        btn_send_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg43 = text43.getText().toString();
                Intent intent43 = new Intent(Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(android.content.Intent.EXTRA_TEXT, msg43);
                // Each tap starts a separate chooser.
                startActivity(Intent.createChooser(intent43, "share using"));
            }
        });
        btn_copy_43 = findViewById(R.id.btn_copy_43);
        btn_copy_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip43 = text43.getText().toString();
                ClipboardManager _clip43 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Empty text is copied as is; no check is made first.
                _clip43.setText(clip43);

            }
        });
/*** Item_44*/
        text44 = (TextView) findViewById(R.id.text_44);
        // Item 44 follows suit.
        btn_send_44 = findViewById(R.id.btn_send_44);
        btn_send_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg44 = text44.getText().toString();
                Intent intent44 = new Intent(Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(android.content.Intent.EXTRA_TEXT, msg44);
                // Example: "Choose joy" in text44 is sent as is.
                startActivity(Intent.createChooser(intent44, "share using"));
            }
        });
        btn_copy_44 = findViewById(R.id.btn_copy_44);
        btn_copy_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip44 = text44.getText().toString();
                ClipboardManager _clip44 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copy replaces item 43's text if that was the last thing copied.
                _clip44.setText(clip44);

            }
        });
/*** Item_45*/
        text45 = (TextView) findViewById(R.id.text_45);
        // Item 45: the handler reads text45 when tapped.
        btn_send_45 = findViewById(R.id.btn_send_45);
        btn_send_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg45 = text45.getText().toString();
                Intent intent45 = new Intent(Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(android.content.Intent.EXTRA_TEXT, msg45);
                // As with every item share, no subject extra is set.
                startActivity(Intent.createChooser(intent45, "share using"));
            }
        });
        btn_copy_45 = findViewById(R.id.btn_copy_45);
        btn_copy_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip45 = text45.getText().toString();
                ClipboardManager _clip45 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies text45 to the clipboard as the primary clip.
                _clip45.setText(clip45);

            }
        });
/*** Item_46*/
        text46 = (TextView) findViewById(R.id.text_46);
        // Item 46 repeats the block.
        btn_send_46 = findViewById(R.id.btn_send_46);
        btn_send_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg46 = text46.getText().toString();
                Intent intent46 = new Intent(Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(android.content.Intent.EXTRA_TEXT, msg46);
                // The chooser title is shared with every other item's send button.
                startActivity(Intent.createChooser(intent46, "share using"));
            }
        });
        btn_copy_46 = findViewById(R.id.btn_copy_46);
        btn_copy_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip46 = text46.getText().toString();
                ClipboardManager _clip46 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copy writes text46 right after the toast is queued.
                _clip46.setText(clip46);

            }
        });
/*** Item_47*/
        text47 = (TextView) findViewById(R.id.text_47);
        // Item 47: same order of lookups and listeners.
        btn_send_47 = findViewById(R.id.btn_send_47);
        btn_send_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg47 = text47.getText().toString();
                Intent intent47 = new Intent(Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(android.content.Intent.EXTRA_TEXT, msg47);
                // Send reads text47 fresh each time.
                startActivity(Intent.createChooser(intent47, "share using"));
            }
        });
        btn_copy_47 = findViewById(R.id.btn_copy_47);
        btn_copy_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip47 = text47.getText().toString();
                ClipboardManager _clip47 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clipboard holds only this string afterward.
                _clip47.setText(clip47);

            }
        });
/*** Item_48*/
        text48 = (TextView) findViewById(R.id.text_48);
        // Item 48 is wired like the rest.
        btn_send_48 = findViewById(R.id.btn_send_48);
        btn_send_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg48 = text48.getText().toString();
                Intent intent48 = new Intent(Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(android.content.Intent.EXTRA_TEXT, msg48);
                // Example: text48 reading "Thank you" sends "Thank you".
                startActivity(Intent.createChooser(intent48, "share using"));
            }
        });
        btn_copy_48 = findViewById(R.id.btn_copy_48);
        btn_copy_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip48 = text48.getText().toString();
                ClipboardManager _clip48 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Writing to the clipboard needs no runtime permission, so the handler performs no
                // permission check.
                _clip48.setText(clip48);

            }
        });
/*** Item_49*/
        text49 = (TextView) findViewById(R.id.text_49);
        // Item 49 is the second to last of the fifty entries.
        btn_send_49 = findViewById(R.id.btn_send_49);
        btn_send_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg49 = text49.getText().toString();
                Intent intent49 = new Intent(Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(android.content.Intent.EXTRA_TEXT, msg49);
                // The share carries only text49's text.
                startActivity(Intent.createChooser(intent49, "share using"));
            }
        });
        btn_copy_49 = findViewById(R.id.btn_copy_49);
        btn_copy_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip49 = text49.getText().toString();
                ClipboardManager _clip49 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip replaces whatever was copied before.
                _clip49.setText(clip49);

            }
        });
/*** Item_50*/
        text50 = (TextView) findViewById(R.id.text_50);
        // Item 50 is the last block, and onCreate ends once its copy listener is attached; an item
        // 51 would need a new field, new layout ids and a new block here.
        btn_send_50 = findViewById(R.id.btn_send_50);
        btn_send_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // Send Android  $$$
                String msg50 = text50.getText().toString();
                Intent intent50 = new Intent(Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(android.content.Intent.EXTRA_TEXT, msg50);
                // The last send button behaves like all the others.
                startActivity(Intent.createChooser(intent50, "share using"));
            }
        });
        btn_copy_50 = findViewById(R.id.btn_copy_50);
        btn_copy_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // Copy  $$$$$$
                String clip50 = text50.getText().toString();
                ClipboardManager _clip50 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // No setup runs after this write's listener is attached; the screen is then ready
                // for taps.
                _clip50.setText(clip50);

            }
        });
    }
}
