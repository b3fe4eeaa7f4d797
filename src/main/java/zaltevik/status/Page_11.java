/*
 * Shows fifty texts, each with a send button and a copy button, plus a banner ad and a toolbar
 * menu of store and sharing actions. All wiring happens once in onCreate, after the layout is
 * inflated; nothing runs again until the user taps. Each send button builds a plain-text
 * ACTION_SEND intent from its paired TextView and opens a chooser. Each copy button puts that same
 * text on the system clipboard. The TextView fields are the state the listeners share: they are
 * assigned during onCreate and read again at every click, so whatever text a view holds at tap
 * time is what gets sent or copied.
 */
package zaltevik.status;

import android.content.ClipboardManager;
import android.content.Context;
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
 * A single activity whose whole behaviour is set up in onCreate; it keeps no state beyond the view
 * references below and declares no other lifecycle methods.
 */
public class Page_11 extends AppCompatActivity {
    /**
     * Copy buttons, one per text; btn_copy_N always acts on textN with the same N.
     */
    Button btn_copy_1,btn_copy_2,btn_copy_3,btn_copy_4,btn_copy_5,btn_copy_6,btn_copy_7,btn_copy_8,btn_copy_9,btn_copy_10,btn_copy_11,btn_copy_12,btn_copy_13,btn_copy_14,btn_copy_15,btn_copy_16,btn_copy_17,btn_copy_18,btn_copy_19,btn_copy_20,btn_copy_21,btn_copy_22,btn_copy_23,btn_copy_24,btn_copy_25,btn_copy_26,btn_copy_27,btn_copy_28,btn_copy_29,btn_copy_30,btn_copy_31,btn_copy_32,btn_copy_33,btn_copy_34,btn_copy_35,btn_copy_36,btn_copy_37,btn_copy_38,btn_copy_39,btn_copy_40,btn_copy_41,btn_copy_42,btn_copy_43,btn_copy_44,btn_copy_45,btn_copy_46,btn_copy_47,btn_copy_48,btn_copy_49,btn_copy_50;
    /**
     * Send buttons, paired by number with the text views in the same way as the copy buttons.
     */
    Button btn_send_1,btn_send_2,btn_send_3,btn_send_4,btn_send_5,btn_send_6,btn_send_7,btn_send_8,btn_send_9,btn_send_10,btn_send_11,btn_send_12,btn_send_13,btn_send_14,btn_send_15,btn_send_16,btn_send_17,btn_send_18,btn_send_19,btn_send_20,btn_send_21,btn_send_22,btn_send_23,btn_send_24,btn_send_25,btn_send_26,btn_send_27,btn_send_28,btn_send_29,btn_send_30,btn_send_31,btn_send_32,btn_send_33,btn_send_34,btn_send_35,btn_send_36,btn_send_37,btn_send_38,btn_send_39,btn_send_40,btn_send_41,btn_send_42,btn_send_43,btn_send_44,btn_send_45,btn_send_46,btn_send_47,btn_send_48,btn_send_49,btn_send_50;
    /**
     * The fifty text views whose current text the buttons read; they are fields rather than locals
     * so the anonymous listeners can reach them at click time.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35,text36,text37,text38,text39,text40,text41,text42,text43,text44,text45,text46,text47,text48,text49,text50;
    Toolbar toolbar;
    /**
     * Holds the banner declared in the layout once onCreate has looked it up and asked it to load
     * an ad.
     */
    private AdView bannerAdView;
    /**
     * Runs once per activity instance: ads first, then the toolbar menu, then fifty text/send/copy
     * groups in order 1 to 50. Every listener is an anonymous inner class, so each keeps a
     * reference to this activity and can call startActivity and getSystemService.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set, the lookups return
        // null and the first setOnClickListener or loadAd would throw a NullPointerException.
        setContentView(R.layout.activity_page_11);
        // Starts the Mobile Ads SDK for the given app id before the first ad request is built.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The cast is needed because this findViewById returns a plain View; the id must name an
        // AdView in activity_page_11 or the cast fails.
        bannerAdView = (AdView) findViewById(R.id.bannerdView_id);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate carries on at once, and the banner fills in only when
        // an ad arrives. No AdListener is set, so a failed load simply leaves the banner empty.
        bannerAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // This local variable is the toolbar from the layout; all toolbar settings below go
        // through this reference.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setCollapsible(true);
        toolbar.setSubtitle("English Status");
        // parseColor accepts "#RRGGBB" or "#AARRGGBB" strings and throws IllegalArgumentException
        // for anything else, so an edit to this literal must keep that form.
        toolbar.setTitleTextColor(Color.parseColor("#f7f6f6"));
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setCollapsible(true);
        // View.setElevation exists only from API 21 (Lollipop); the version check keeps older
        // devices from calling a method they lack.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(10.0f);
        }
        // The menu resource is inflated straight into the toolbar, not through the activity
        // options menu, so clicks arrive only at the listener below.
        toolbar.inflateMenu(R.menu.menu);
        // One listener serves every menu item and dispatches on the item id; an id not listed
        // falls through the switch and does nothing.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    // Opens the store listing for this app with ACTION_VIEW. If no installed app
                    // can handle the link, startActivity throws ActivityNotFoundException, and
                    // nothing here catches it.
                    case R.id.rating:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));
                        break;
                    // Opens a developer page on the store the same way; it has the same no-handler
                    // failure case as the rating item.
                    case R.id.rhsoft:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps+Studio")));
                        break;
                    // Uses the same listing link as the rating item, so both menu entries lead to
                    // the same page.
                    case R.id.update_app:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));

                        break;
                    case R.id.share_app:
                        // Shares a short text message about the app rather than a file; the
                        // chooser below lets the user pick the target app.
                        Intent share = new Intent(Intent.ACTION_SEND);
                        // The subject is the app_name string with a fixed suffix. If app_name were
                        // "Status", the subject would read "Status 1.6". The suffix does not
                        // change when the app's version changes.
                        String appName = getString(R.string.app_name)+" 1.6";
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, appName);
                        // The body is a single space followed by the package name, for example "
                        // zaltevik.status" when the application id matches the Java package. No
                        // store link is added.
                        share.putExtra(Intent.EXTRA_TEXT, " " + getPackageName());
                        // createChooser shows the picker every time, even if the user has set a
                        // default app for text sharing.
                        startActivity(Intent.createChooser(share, "Sending App Link To"));
                        break;
                    case R.id.full_app_share:
                        // sourceDir is the path of the installed APK on the device, so this case
                        // shares the app package itself rather than a link to it.
                        String filePath = getApplicationContext().getApplicationInfo().sourceDir;
                        Intent fullShare = new Intent(Intent.ACTION_SEND);
                        // The APK MIME type limits the chooser to apps that accept package
                        // archives.
                        fullShare.setType("application/vnd.android.package-archive");
                        // The stream extra carries a file Uri built from the APK path.
                        fullShare.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));
                        startActivity(Intent.createChooser(fullShare, "Shareappby"));
                        break;


                }
                // Every item, including those handled above, is reported to the toolbar as not
                // consumed.
                return false;
            }
        });
        // textN is stored in a field here but read only inside the click handlers, so a missing id
        // does not fail now; it fails with a NullPointerException at the first tap on either
        // button of the pair.
        text1=(TextView) findViewById(R.id.text_1);
        // Unlike the text view, a missing button id fails at once, because setOnClickListener is
        // called on the result.
        btn_send_1=(Button) findViewById(R.id.btn_send_1);
        btn_send_1.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread at each tap; the toast, intent build and chooser launch
            // happen in that order within one call.
            public void onClick(View v) {
                // The toast appears before the chooser opens, so it is shown even if the user then
                // cancels the picker.
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // A new intent is built on every tap, so no extras carry over from one share to
                // the next.
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // getText returns a CharSequence; toString turns it into a plain String, dropping
                // any styling spans. If the view is empty, an empty string is sent, and nothing
                // checks for that.
                send.putExtra(Intent.EXTRA_TEXT, text1.getText().toString());
                // Wrapping the intent in a chooser titled "share using" makes the system list
                // every app that accepts text/plain.
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for the first text; it reads the same text1 field as the send button
        // above.
        btn_copy_1=(Button) findViewById(R.id.btn_copy_1);
        btn_copy_1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The toast is shown first, so it appears even if the clipboard call below were to
                // fail.
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // The clipboard service is looked up on each tap instead of being cached in a
                // field; the cast to the android.content ClipboardManager matches the import
                // above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces the whole clipboard content, so whatever the user had copied
                // before is lost. The text is read at tap time, so it reflects any change made to
                // text1 since onCreate.
                clipboard.setText(text1.getText().toString());
            }
        });



        // From here on, each group repeats the first one with the next number: textN, btn_send_N
        // and btn_copy_N must all carry the same N, or a button sends another group's text.
        text2=(TextView) findViewById(R.id.text_2);
        btn_send_2=(Button) findViewById(R.id.btn_send_2);
        btn_send_2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // As in group 1, the shared text is read from text2 at tap time, not captured when
                // the listener was made.
                send.putExtra(Intent.EXTRA_TEXT, text2.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for group 2 reads text2, the same field the send handler uses.
        btn_copy_2=(Button) findViewById(R.id.btn_copy_2);
        btn_copy_2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Overwrites the clipboard with text2; there is no undo.
                clipboard.setText(text2.getText().toString());
            }
        });


        // Looks up the third text view by R.id.text_3; the numeric suffix in the id must match the
        // field number.
        text3=(TextView) findViewById(R.id.text_3);
        btn_send_3=(Button) findViewById(R.id.btn_send_3);
        btn_send_3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // An empty text3 still opens the chooser, with an empty body.
                send.putExtra(Intent.EXTRA_TEXT, text3.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text3; like every copy handler, it does not check whether the text is empty.
        btn_copy_3=(Button) findViewById(R.id.btn_copy_3);
        btn_copy_3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Plain text only: any spans in text3 are lost in the toString conversion.
                clipboard.setText(text3.getText().toString());
            }
        });

        // Group 4 follows the same pattern; its listeners hold the activity through the anonymous
        // class, as every other group's do.
        text4=(TextView) findViewById(R.id.text_4);
        btn_send_4=(Button) findViewById(R.id.btn_send_4);
        btn_send_4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // Sends text4 as EXTRA_TEXT with the text/plain type set just above.
                send.putExtra(Intent.EXTRA_TEXT, text4.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text4.
        btn_copy_4=(Button) findViewById(R.id.btn_copy_4);
        btn_copy_4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text4.getText().toString());
            }
        });


        // Group 5: the text is looked up before its buttons, but the order does not matter, since
        // the handlers read the field only after onCreate has finished.
        text5=(TextView) findViewById(R.id.text_5);
        btn_send_5=(Button) findViewById(R.id.btn_send_5);
        btn_send_5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text5.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text5 replaces the current clipboard content.
        btn_copy_5=(Button) findViewById(R.id.btn_copy_5);
        btn_copy_5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text5.getText().toString());
            }
        });


        // Group 6 text view, read by both handlers below.
        text6=(TextView) findViewById(R.id.text_6);
        btn_send_6=(Button) findViewById(R.id.btn_send_6);
        btn_send_6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text6.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text6. The system clipboard is shared with other apps, so they can read the
        // copied text.
        btn_copy_6=(Button) findViewById(R.id.btn_copy_6);
        btn_copy_6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text6.getText().toString());
            }
        });


        // Group 7 uses ids text_7, btn_send_7 and btn_copy_7, which must exist in
        // activity_page_11.
        text7=(TextView) findViewById(R.id.text_7);
        btn_send_7=(Button) findViewById(R.id.btn_send_7);
        btn_send_7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text7.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text7; the "Copy Now" toast shows before the clipboard is written.
        btn_copy_7=(Button) findViewById(R.id.btn_copy_7);
        btn_copy_7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text7.getText().toString());
            }
        });

        // Group 8 follows the same text, send and copy pattern.
        text8=(TextView) findViewById(R.id.text_8);
        btn_send_8=(Button) findViewById(R.id.btn_send_8);
        btn_send_8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text8.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text8 in the same way as group 1.
        btn_copy_8=(Button) findViewById(R.id.btn_copy_8);
        btn_copy_8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text8.getText().toString());
            }
        });


        // Group 9: a missing text_9 id would crash only on tap, not during onCreate.
        text9=(TextView) findViewById(R.id.text_9);
        btn_send_9=(Button) findViewById(R.id.btn_send_9);
        btn_send_9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text9.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text9.
        btn_copy_9=(Button) findViewById(R.id.btn_copy_9);
        btn_copy_9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text9.getText().toString());
            }
        });


        // Group 10 starts here; the groups are wired strictly in ascending order.
        text10=(TextView) findViewById(R.id.text_10);
        btn_send_10=(Button) findViewById(R.id.btn_send_10);
        btn_send_10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text10.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text10 as a plain String.
        btn_copy_10=(Button) findViewById(R.id.btn_copy_10);
        btn_copy_10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text10.getText().toString());
            }
        });

        // Group 11 text view.
        text11=(TextView) findViewById(R.id.text_11);
        btn_send_11=(Button) findViewById(R.id.btn_send_11);
        btn_send_11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text11.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text11; the clipboard service is fetched again on each tap.
        btn_copy_11=(Button) findViewById(R.id.btn_copy_11);
        btn_copy_11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text11.getText().toString());
            }
        });


        // Group 12 text view, shared by the send and copy handlers below.
        text12=(TextView) findViewById(R.id.text_12);
        btn_send_12=(Button) findViewById(R.id.btn_send_12);
        btn_send_12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text12.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text12, replacing the previous clip.
        btn_copy_12=(Button) findViewById(R.id.btn_copy_12);
        btn_copy_12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text12.getText().toString());
            }
        });


        // Group 13: the same three-view pattern with suffix 13.
        text13=(TextView) findViewById(R.id.text_13);
        btn_send_13=(Button) findViewById(R.id.btn_send_13);
        btn_send_13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text13.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text13.
        btn_copy_13=(Button) findViewById(R.id.btn_copy_13);
        btn_copy_13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text13.getText().toString());
            }
        });


        // Group 14 text view.
        text14=(TextView) findViewById(R.id.text_14);
        btn_send_14=(Button) findViewById(R.id.btn_send_14);
        btn_send_14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text14.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text14; an empty view puts an empty string on the clipboard.
        btn_copy_14=(Button) findViewById(R.id.btn_copy_14);
        btn_copy_14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text14.getText().toString());
            }
        });


        // Group 15 text view.
        text15=(TextView) findViewById(R.id.text_15);
        btn_send_15=(Button) findViewById(R.id.btn_send_15);
        btn_send_15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text15.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text15.
        btn_copy_15=(Button) findViewById(R.id.btn_copy_15);
        btn_copy_15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text15.getText().toString());
            }
        });


        // Group 16 text view.
        text16=(TextView) findViewById(R.id.text_16);
        btn_send_16=(Button) findViewById(R.id.btn_send_16);
        btn_send_16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text16.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies the current text of text16 at tap time.
        btn_copy_16=(Button) findViewById(R.id.btn_copy_16);
        btn_copy_16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text16.getText().toString());
            }
        });

        // Group 17 text view; its buttons are looked up on the next lines and fail at once if
        // their ids are missing.
        text17=(TextView) findViewById(R.id.text_17);
        btn_send_17=(Button) findViewById(R.id.btn_send_17);
        btn_send_17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text17.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text17.
        btn_copy_17=(Button) findViewById(R.id.btn_copy_17);
        btn_copy_17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text17.getText().toString());
            }
        });


        // Group 18 text view.
        text18=(TextView) findViewById(R.id.text_18);
        btn_send_18=(Button) findViewById(R.id.btn_send_18);
        btn_send_18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text18.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text18 to the clipboard.
        btn_copy_18=(Button) findViewById(R.id.btn_copy_18);
        btn_copy_18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text18.getText().toString());
            }
        });

        // Group 19 text view.
        text19=(TextView) findViewById(R.id.text_19);
        btn_send_19=(Button) findViewById(R.id.btn_send_19);
        btn_send_19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text19.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text19.
        btn_copy_19=(Button) findViewById(R.id.btn_copy_19);
        btn_copy_19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text19.getText().toString());
            }
        });



        // Group 20 text view.
        text20=(TextView) findViewById(R.id.text_20);
        btn_send_20=(Button) findViewById(R.id.btn_send_20);
        btn_send_20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text20.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text20, replacing whatever was copied before.
        btn_copy_20=(Button) findViewById(R.id.btn_copy_20);
        btn_copy_20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text20.getText().toString());
            }
        });


        // Group 21 text view.
        text21=(TextView) findViewById(R.id.text_21);
        btn_send_21=(Button) findViewById(R.id.btn_send_21);
        btn_send_21.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text21.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text21.
        btn_copy_21=(Button) findViewById(R.id.btn_copy_21);
        btn_copy_21.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text21.getText().toString());
            }
        });


        // Group 22 text view.
        text22=(TextView) findViewById(R.id.text_22);
        btn_send_22=(Button) findViewById(R.id.btn_send_22);
        btn_send_22.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text22.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text22 as plain text.
        btn_copy_22=(Button) findViewById(R.id.btn_copy_22);
        btn_copy_22.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text22.getText().toString());
            }
        });


        // Group 23 text view.
        text23=(TextView) findViewById(R.id.text_23);
        btn_send_23=(Button) findViewById(R.id.btn_send_23);
        btn_send_23.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text23.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text23.
        btn_copy_23=(Button) findViewById(R.id.btn_copy_23);
        btn_copy_23.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text23.getText().toString());
            }
        });


        // Group 24 text view.
        text24=(TextView) findViewById(R.id.text_24);
        btn_send_24=(Button) findViewById(R.id.btn_send_24);
        btn_send_24.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text24.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text24; the toast shows first.
        btn_copy_24=(Button) findViewById(R.id.btn_copy_24);
        btn_copy_24.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text24.getText().toString());
            }
        });


        // Group 25, halfway through the fifty groups.
        text25=(TextView) findViewById(R.id.text_25);
        btn_send_25=(Button) findViewById(R.id.btn_send_25);
        btn_send_25.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text25.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text25.
        btn_copy_25=(Button) findViewById(R.id.btn_copy_25);
        btn_copy_25.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text25.getText().toString());
            }
        });


        // Group 26 text view.
        text26=(TextView) findViewById(R.id.text_26);
        btn_send_26=(Button) findViewById(R.id.btn_send_26);
        btn_send_26.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text26.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text26.
        btn_copy_26=(Button) findViewById(R.id.btn_copy_26);
        btn_copy_26.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text26.getText().toString());
            }
        });


        // Group 27 text view.
        text27=(TextView) findViewById(R.id.text_27);
        btn_send_27=(Button) findViewById(R.id.btn_send_27);
        btn_send_27.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text27.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text27.
        btn_copy_27=(Button) findViewById(R.id.btn_copy_27);
        btn_copy_27.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text27.getText().toString());
            }
        });


        // Group 28 text view.
        text28=(TextView) findViewById(R.id.text_28);
        btn_send_28=(Button) findViewById(R.id.btn_send_28);
        btn_send_28.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text28.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text28 to the clipboard.
        btn_copy_28=(Button) findViewById(R.id.btn_copy_28);
        btn_copy_28.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text28.getText().toString());
            }
        });


        // Group 29 text view.
        text29=(TextView) findViewById(R.id.text_29);
        btn_send_29=(Button) findViewById(R.id.btn_send_29);
        btn_send_29.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text29.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text29.
        btn_copy_29=(Button) findViewById(R.id.btn_copy_29);
        btn_copy_29.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text29.getText().toString());
            }
        });

        // Group 30 text view.
        text30=(TextView) findViewById(R.id.text_30);
        btn_send_30=(Button) findViewById(R.id.btn_send_30);
        btn_send_30.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The blank line above this toast has no effect; the handler behaves exactly like
                // the other send handlers.
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text30.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text30.
        btn_copy_30=(Button) findViewById(R.id.btn_copy_30);
        btn_copy_30.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text30.getText().toString());
            }
        });

        // Group 31 text view.
        text31=(TextView) findViewById(R.id.text_31);
        btn_send_31=(Button) findViewById(R.id.btn_send_31);
        btn_send_31.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text31.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text31.
        btn_copy_31=(Button) findViewById(R.id.btn_copy_31);
        btn_copy_31.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text31.getText().toString());
            }
        });


        // Group 32 text view.
        text32=(TextView) findViewById(R.id.text_32);
        btn_send_32=(Button) findViewById(R.id.btn_send_32);
        btn_send_32.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text32.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text32, replacing the previous clip.
        btn_copy_32=(Button) findViewById(R.id.btn_copy_32);
        btn_copy_32.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text32.getText().toString());
            }
        });


        // Group 33 text view.
        text33=(TextView) findViewById(R.id.text_33);
        btn_send_33=(Button) findViewById(R.id.btn_send_33);
        btn_send_33.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text33.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text33.
        btn_copy_33=(Button) findViewById(R.id.btn_copy_33);
        btn_copy_33.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text33.getText().toString());
            }
        });

        // Group 34 text view.
        text34=(TextView) findViewById(R.id.text_34);
        btn_send_34=(Button) findViewById(R.id.btn_send_34);
        btn_send_34.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text34.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text34.
        btn_copy_34=(Button) findViewById(R.id.btn_copy_34);
        btn_copy_34.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text34.getText().toString());
            }
        });


        // Group 35 text view.
        text35=(TextView) findViewById(R.id.text_35);
        btn_send_35=(Button) findViewById(R.id.btn_send_35);
        btn_send_35.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text35.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text35.
        btn_copy_35=(Button) findViewById(R.id.btn_copy_35);
        btn_copy_35.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text35.getText().toString());
            }
        });


        // Group 36 text view.
        text36=(TextView) findViewById(R.id.text_36);
        btn_send_36=(Button) findViewById(R.id.btn_send_36);
        btn_send_36.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text36.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text36 as a plain String.
        btn_copy_36=(Button) findViewById(R.id.btn_copy_36);
        btn_copy_36.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text36.getText().toString());
            }
        });


        // Group 37 text view.
        text37=(TextView) findViewById(R.id.text_37);
        btn_send_37=(Button) findViewById(R.id.btn_send_37);
        btn_send_37.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text37.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text37.
        btn_copy_37=(Button) findViewById(R.id.btn_copy_37);
        btn_copy_37.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text37.getText().toString());
            }
        });


        // Group 38 text view.
        text38=(TextView) findViewById(R.id.text_38);
        btn_send_38=(Button) findViewById(R.id.btn_send_38);
        btn_send_38.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text38.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text38.
        btn_copy_38=(Button) findViewById(R.id.btn_copy_38);
        btn_copy_38.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text38.getText().toString());
            }
        });


        // Group 39 text view.
        text39=(TextView) findViewById(R.id.text_39);
        btn_send_39=(Button) findViewById(R.id.btn_send_39);
        btn_send_39.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text39.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text39.
        btn_copy_39=(Button) findViewById(R.id.btn_copy_39);
        btn_copy_39.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text39.getText().toString());
            }
        });


        // Group 40 text view.
        text40=(TextView) findViewById(R.id.text_40);
        btn_send_40=(Button) findViewById(R.id.btn_send_40);
        btn_send_40.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text40.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text40 to the clipboard.
        btn_copy_40=(Button) findViewById(R.id.btn_copy_40);
        btn_copy_40.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text40.getText().toString());
            }
        });


        // Group 41 text view.
        text41=(TextView) findViewById(R.id.text_41);
        btn_send_41=(Button) findViewById(R.id.btn_send_41);
        btn_send_41.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text41.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text41.
        btn_copy_41=(Button) findViewById(R.id.btn_copy_41);
        btn_copy_41.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text41.getText().toString());
            }
        });


        // Group 42 text view.
        text42=(TextView) findViewById(R.id.text_42);
        btn_send_42=(Button) findViewById(R.id.btn_send_42);
        btn_send_42.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text42.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text42.
        btn_copy_42=(Button) findViewById(R.id.btn_copy_42);
        btn_copy_42.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text42.getText().toString());
            }
        });

        // Group 43 text view.
        text43=(TextView) findViewById(R.id.text_43);
        btn_send_43=(Button) findViewById(R.id.btn_send_43);
        btn_send_43.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text43.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text43.
        btn_copy_43=(Button) findViewById(R.id.btn_copy_43);
        btn_copy_43.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text43.getText().toString());
            }
        });

        // Group 44 text view.
        text44=(TextView) findViewById(R.id.text_44);
        btn_send_44=(Button) findViewById(R.id.btn_send_44);
        btn_send_44.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text44.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text44, replacing the previous clip.
        btn_copy_44=(Button) findViewById(R.id.btn_copy_44);
        btn_copy_44.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text44.getText().toString());
            }
        });



        // Group 45 text view.
        text45=(TextView) findViewById(R.id.text_45);
        btn_send_45=(Button) findViewById(R.id.btn_send_45);
        btn_send_45.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text45.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text45.
        btn_copy_45=(Button) findViewById(R.id.btn_copy_45);
        btn_copy_45.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text45.getText().toString());
            }
        });


        // Group 46 text view.
        text46=(TextView) findViewById(R.id.text_46);
        btn_send_46=(Button) findViewById(R.id.btn_send_46);
        btn_send_46.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text46.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text46.
        btn_copy_46=(Button) findViewById(R.id.btn_copy_46);
        btn_copy_46.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text46.getText().toString());
            }
        });


        // Group 47 text view.
        text47=(TextView) findViewById(R.id.text_47);
        btn_send_47=(Button) findViewById(R.id.btn_send_47);
        btn_send_47.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text47.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text47.
        btn_copy_47=(Button) findViewById(R.id.btn_copy_47);
        btn_copy_47.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text47.getText().toString());
            }
        });


        // Group 48 text view.
        text48=(TextView) findViewById(R.id.text_48);
        btn_send_48=(Button) findViewById(R.id.btn_send_48);
        btn_send_48.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text48.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // Copies text48 as plain text.
        btn_copy_48=(Button) findViewById(R.id.btn_copy_48);
        btn_copy_48.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text48.getText().toString());
            }
        });



        // Group 49 text view.
        text49=(TextView) findViewById(R.id.text_49);
        btn_send_49=(Button) findViewById(R.id.btn_send_49);
        btn_send_49.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text49.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy handler for text49.
        btn_copy_49=(Button) findViewById(R.id.btn_copy_49);
        btn_copy_49.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text49.getText().toString());
            }
        });

        // Group 50 is the last one; adding a fifty-first would need new fields above, new layout
        // ids and another copy of this block.
        text50=(TextView) findViewById(R.id.text_50);
        btn_send_50=(Button) findViewById(R.id.btn_send_50);
        btn_send_50.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // Sends text50 exactly as group 1 sends text1.
                send.putExtra(Intent.EXTRA_TEXT, text50.getText().toString());
                startActivity(Intent.createChooser(send, "share using"));
            }
        });
        // The copy button for text50, the last listener set in onCreate.
        btn_copy_50=(Button) findViewById(R.id.btn_copy_50);
        btn_copy_50.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The final clipboard write. After this, onCreate returns and all hundred button
                // listeners are live.
                clipboard.setText(text50.getText().toString());
            }
        });










    }
}
