/*
 * Shows a scrolling page of fifty short English status texts, each with a send button and a copy
 * button, under a banner ad and a styled toolbar with its own menu. All wiring happens once in
 * onCreate: the layout is inflated, ads are initialized and a banner load is started, the toolbar
 * is styled and given a menu listener, and then each index from 1 to 50 has its TextView looked up
 * and its two Buttons given listeners. A send tap reads that row's current text and offers it as
 * plain text through the system share chooser, while a copy tap writes the same text to the
 * clipboard. The only state the listeners share with the activity is the textN fields, which they
 * read at tap time rather than at setup.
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
 * Activity holding one TextView field, one send Button and one copy Button per status row. Index N
 * in each of the three groups refers to the same row of activity_page_10, and nothing links them
 * but that shared number.
 */
public class Page_10 extends AppCompatActivity {
    /**
     * Banner view taken from the layout by id; onCreate looks it up and asks it to load an ad, and
     * no other code here reads it afterward.
     */
    private AdView bannerAdView;
    /**
     * TextViews for statuses 1 to 50, assigned in onCreate. The send and copy listeners read them
     * when tapped, so each field must be set before its buttons can be clicked; that holds because
     * no tap reaches the activity until onCreate has returned.
     */
    TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13,
            text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25
            ,text26, text27, text28, text29, text30, text31, text32, text33, text34, text35, text36, text37
            , text38, text39, text40, text41, text42, text43, text44, text45, text46, text47 ,text48,
            text49, text50;

    /**
     * Send buttons, one per status; button N shares whatever textN shows at the moment of the tap
     * through a chooser. They are held as fields, though they are only touched while onCreate
     * attaches listeners.
     */
    Button btn_send_1, btn_send_2, btn_send_3, btn_send_4, btn_send_5, btn_send_6, btn_send_7, btn_send_8,
            btn_send_9, btn_send_10, btn_send_11, btn_send_12, btn_send_13, btn_send_14, btn_send_15, btn_send_16,
    btn_send_17, btn_send_18, btn_send_19, btn_send_20, btn_send_21, btn_send_22, btn_send_23, btn_send_24, btn_send_25
    , btn_send_26, btn_send_27, btn_send_28, btn_send_29, btn_send_30, btn_send_31, btn_send_32, btn_send_33, btn_send_34
    , btn_send_35, btn_send_36, btn_send_37, btn_send_38, btn_send_39, btn_send_40, btn_send_41, btn_send_42, btn_send_43
    , btn_send_44, btn_send_45, btn_send_46, btn_send_47, btn_send_48, btn_send_49, btn_send_50;

    /**
     * Copy buttons, one per status; button N puts the current text of textN on the clipboard as
     * plain text.
     */
    Button btn_copy_1, btn_copy_2, btn_copy_3, btn_copy_4, btn_copy_5, btn_copy_6, btn_copy_7, btn_copy_8,
            btn_copy_9, btn_copy_10, btn_copy_11, btn_copy_12, btn_copy_13, btn_copy_14, btn_copy_15,
            btn_copy_16, btn_copy_17, btn_copy_18, btn_copy_19, btn_copy_20, btn_copy_21, btn_copy_22,
            btn_copy_23, btn_copy_24, btn_copy_25, btn_copy_26, btn_copy_27, btn_copy_28, btn_copy_29,
    btn_copy_30, btn_copy_31, btn_copy_32, btn_copy_33, btn_copy_34, btn_copy_35, btn_copy_36, btn_copy_37
    , btn_copy_38, btn_copy_39, btn_copy_40, btn_copy_41, btn_copy_42, btn_copy_43, btn_copy_44, btn_copy_45
    , btn_copy_46, btn_copy_47, btn_copy_48, btn_copy_49, btn_copy_50;

    Toolbar toolbar;

    /**
     * Runs once per activity instance and performs all setup. Order matters: the content view must
     * be set before any findViewById call, since until then there is no view tree to search and
     * the lookups return null. Every id used below, text_1 to text_50, btn_send_1 to btn_send_50,
     * btn_copy_1 to btn_copy_50, plus the banner and toolbar ids, must exist in activity_page_10
     * with the matching view type.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so AppCompatActivity can install its delegate;
        // savedInstanceState is null on a first launch and holds saved view state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; all later findViewById calls
        // depend on this line having run.
        setContentView(R.layout.activity_page_10);
        // Initializes the Mobile Ads SDK with this activity as context and the given application
        // id string, ahead of the banner request that follows.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The cast throws ClassCastException during onCreate if the view with this id is not an
        // AdView, and a missing id would make the loadAd call below fail on null.
        bannerAdView = (AdView)findViewById(R.id.bannerdView_id);
        // A default request built with no targeting options or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in later, so the
        // rest of setup never waits on the network.
        bannerAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);


        // Local Toolbar from the layout; all styling and the menu below are applied to this
        // instance.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setCollapsible(true);
        // The subtitle is a fixed literal rather than a string resource, so it shows the same text
        // in every locale.
        toolbar.setSubtitle("English Status");
        // Color.parseColor reads the #RRGGBB string as an opaque color with alpha FF; an
        // ill-formed string would throw IllegalArgumentException here during onCreate.
        toolbar.setTitleTextColor(Color.parseColor("#f7f6f6"));
        // Title and subtitle colors are set independently, so the subtitle takes plain white while
        // the title keeps the parsed near-white color.
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setCollapsible(true);
        // setElevation exists only from API 21; this check keeps older devices from calling a
        // method their framework lacks, which would fail at run time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The value is in pixels, not dp, so the shadow depth looks different on screens of
            // different density.
            toolbar.setElevation(10.0f);
        }
        // Inflates the menu resource straight into the toolbar's own menu, so taps on its items
        // reach the listener attached next.
        toolbar.inflateMenu(R.menu.menu);

        // Dispatches on the tapped item's id across five cases; an id matching none of them falls
        // through the switch with no action.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    // Opens the developer listing page through ACTION_VIEW, letting the system
                    // pick whichever installed app handles that web address.
                    case R.id.rhsoft:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps")));
                        break;
                    // Shares the installed package file itself rather than a link: sourceDir is
                    // the path of the APK this app was installed from.
                    case R.id.full_app_share:
                        String filePath = getApplicationContext().getApplicationInfo().sourceDir;
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // MIME type for Android package archives, so the chooser offers only
                        // targets that accept that type.
                        intent.setType("application/vnd.android.package-archive");
                        // Uri.fromFile builds a file-scheme URI for the APK path, and EXTRA_STREAM
                        // carries it as the attachment of the send.
                        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));
                        // Chooser titled with the literal Shareappby; the user picks the receiving
                        // app each time.
                        startActivity(Intent.createChooser(intent, "Shareappby"));
                        break;
                    case R.id.share_app:
                        Intent share = new Intent(Intent.ACTION_SEND);
                        // Subject is the app_name string resource followed by a space and the
                        // literal 1.6; for example, an app_name of Status gives the subject Status
                        // 1.6.
                        String message = getString(R.string.app_name) + " 1.6";
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT,message);
                        // Body is a single space followed by the package name reported at run
                        // time; with a package name of zaltevik.status the body is a space then
                        // zaltevik.status.
                        share.putExtra(Intent.EXTRA_TEXT," "+getPackageName());
                        startActivity(Intent.createChooser(share,"Sending App Link To"));
                        break;
                    // This case and update_app open the same store details address, so the two
                    // menu items behave identically.
                    case R.id.rating:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));
                        break;
                    case R.id.update_app:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));
                        break;
                }
                // Returns false for every item, matched or not, so no click is reported to the
                // toolbar as consumed.
                return false;
            }
        });



        // Each status row repeats three steps for one index: look up textN, attach a send
        // listener, attach a copy listener. The index in all three ids and fields must match, or a
        // button acts on another row's text; for example, if btn_send_1's listener read text2,
        // tapping send under status 1 would share status 2.
        text1 = (TextView) findViewById(R.id.text_1);
        btn_send_1 = (Button) findViewById(R.id.btn_send_1);
        // An anonymous listener is created per button; it reaches text1 through its implicit
        // reference to this activity, so it always sees the field's current value.
        btn_send_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears before the chooser opens; it uses the application context,
                // which stays valid for the whole process rather than just this activity.
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                // A fresh intent is built on each tap, so nothing from an earlier share carries
                // over into this one.
                Intent share_1 = new Intent(Intent.ACTION_SEND);
                share_1.setType("text/plain");
                // getText() is read at tap time and flattened by toString() into a plain String,
                // so any styling spans in the TextView are dropped from what is sent.
                share_1.putExtra(Intent.EXTRA_TEXT, text1.getText().toString());
                // createChooser makes the picker appear on every tap, even when the user has set a
                // default app for plain-text sends; the header is the literal share using.
                startActivity(Intent.createChooser(share_1, "share using"));
            }
        });
        btn_copy_1 = (Button) findViewById(R.id.btn_copy_1);
        btn_copy_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation toast is shown before the clipboard write below runs.
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                // getSystemService returns Object, so the result is cast to the android.content
                // ClipboardManager imported at the top.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setText replaces the entire primary clip, so whatever was copied before is lost;
                // copying the same status twice just writes the same text again.
                clipboardManager.setText(text1.getText().toString());
            }
        });


        // Row 2 uses text2, btn_send_2 and btn_copy_2, tied together only by their shared number,
        // exactly as in row 1.
        text2 = (TextView) findViewById(R.id.text_2);
        btn_send_2 = (Button) findViewById(R.id.btn_send_2);
        btn_send_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                Intent share_2 = new Intent(Intent.ACTION_SEND);
                share_2.setType("text/plain");
                // EXTRA_TEXT carries the status as the message body; no subject or other extra is
                // added on these row sends.
                share_2.putExtra(Intent.EXTRA_TEXT, text2.getText().toString());
                startActivity(Intent.createChooser(share_2, "share using"));
            }
        });
        btn_copy_2 = (Button) findViewById(R.id.btn_copy_2);
        btn_copy_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Reads text2 again at tap time instead of reusing what a send tap read, so the
                // two buttons of a row work independently.
                clipboardManager.setText(text2.getText().toString());
            }
        });

        // If text_3 is missing from the layout, this lookup yields null and the first tap on
        // either row-3 button throws NullPointerException when getText is called.
        text3 = (TextView) findViewById(R.id.text_3);
        btn_send_3 = (Button) findViewById(R.id.btn_send_3);
        btn_send_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                Intent share_3 = new Intent(Intent.ACTION_SEND);
                // text/plain limits the chooser to targets that declare they accept plain-text
                // sends.
                share_3.setType("text/plain");
                share_3.putExtra(Intent.EXTRA_TEXT, text3.getText().toString());
                startActivity(Intent.createChooser(share_3, "share using"));
            }
        });
        btn_copy_3 = (Button) findViewById(R.id.btn_copy_3);
        btn_copy_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text3.getText().toString());
            }
        });

        text4 = (TextView) findViewById(R.id.text_4);
        // If btn_send_4 is missing, this lookup yields null and the next line throws during
        // onCreate, so the page never appears.
        btn_send_4 = (Button) findViewById(R.id.btn_send_4);
        btn_send_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                Intent share_4 = new Intent(Intent.ACTION_SEND);
                share_4.setType("text/plain");
                share_4.putExtra(Intent.EXTRA_TEXT, text4.getText().toString());
                startActivity(Intent.createChooser(share_4, "share using"));
            }
        });
        btn_copy_4 = (Button) findViewById(R.id.btn_copy_4);
        btn_copy_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LENGTH_SHORT keeps the copy confirmation brief, the same duration as the
                // send-side toast.
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text4.getText().toString());
            }
        });

        // Casting to TextView throws ClassCastException in onCreate if the view with id text_5 is
        // some other type.
        text5 = (TextView) findViewById(R.id.text_5);
        btn_send_5 = (Button) findViewById(R.id.btn_send_5);
        btn_send_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                Intent share_5 = new Intent(Intent.ACTION_SEND);
                share_5.setType("text/plain");
                share_5.putExtra(Intent.EXTRA_TEXT, text5.getText().toString());
                // startActivity hands the chooser intent to the system and returns at once; this
                // listener never learns which app the user picked, or whether any was picked.
                startActivity(Intent.createChooser(share_5, "share using"));
            }
        });
        btn_copy_5 = (Button) findViewById(R.id.btn_copy_5);
        btn_copy_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text5.getText().toString());
            }
        });

        // Adding or removing a row means changing the field list, the three layout ids and a block
        // like this one together, keeping the same number in all of them.
        text6 = (TextView) findViewById(R.id.text_6);
        btn_send_6 = (Button) findViewById(R.id.btn_send_6);
        btn_send_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_6 = new Intent(Intent.ACTION_SEND);
                share_6.setType("text/plain");
                share_6.putExtra(Intent.EXTRA_TEXT, text6.getText().toString());
                startActivity(Intent.createChooser(share_6, "share using"));
            }
        });
        btn_copy_6 = (Button) findViewById(R.id.btn_copy_6);
        btn_copy_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copied text is exactly what text6 displays at the moment of the tap.
                clipboardManager.setText(text6.getText().toString());
            }
        });

        // The send and copy listeners set up for row 7 are separate objects that share nothing but
        // the text7 field.
        text7 = (TextView) findViewById(R.id.text_7);
        btn_send_7 = (Button) findViewById(R.id.btn_send_7);
        btn_send_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_7 = new Intent(Intent.ACTION_SEND);
                share_7.setType("text/plain");
                // Text set on text7 after onCreate, if any, is what gets shared, because the field
                // is read only when the button is tapped.
                share_7.putExtra(Intent.EXTRA_TEXT, text7.getText().toString());
                startActivity(Intent.createChooser(share_7, "share using"));
            }
        });
        btn_copy_7 = (Button) findViewById(R.id.btn_copy_7);
        btn_copy_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text7.getText().toString());
            }
        });

        // A mismatch here would cross rows: if btn_copy_8's listener read text9, tapping copy
        // under row 8 would put row 9's status on the clipboard.
        text8 = (TextView) findViewById(R.id.text_8);
        btn_send_8 = (Button) findViewById(R.id.btn_send_8);
        btn_send_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_8 = new Intent(Intent.ACTION_SEND);
                share_8.setType("text/plain");
                share_8.putExtra(Intent.EXTRA_TEXT, text8.getText().toString());
                startActivity(Intent.createChooser(share_8, "share using"));
            }
        });
        btn_copy_8 = (Button) findViewById(R.id.btn_copy_8);
        btn_copy_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                // The clipboard service is fetched on each tap rather than cached in a field, so
                // the activity keeps no clipboard state of its own.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text8.getText().toString());
            }
        });

        text9 = (TextView) findViewById(R.id.text_9);
        btn_send_9 = (Button) findViewById(R.id.btn_send_9);
        // Like every listener here, this one keeps a reference to the activity for as long as the
        // button holds it.
        btn_send_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_9 = new Intent(Intent.ACTION_SEND);
                share_9.setType("text/plain");
                share_9.putExtra(Intent.EXTRA_TEXT, text9.getText().toString());
                // Each tap builds a new chooser around the new share_9 intent; nothing is reused
                // between taps.
                startActivity(Intent.createChooser(share_9, "share using"));
            }
        });
        btn_copy_9 = (Button) findViewById(R.id.btn_copy_9);
        btn_copy_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text9.getText().toString());
            }
        });

        // text10 must be assigned before its buttons' listeners run, which holds because no tap
        // can arrive while onCreate is still executing.
        text10 = (TextView) findViewById(R.id.text_10);
        btn_send_10 = (Button) findViewById(R.id.btn_send_10);
        btn_send_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_10 = new Intent(Intent.ACTION_SEND);
                share_10.setType("text/plain");
                share_10.putExtra(Intent.EXTRA_TEXT, text10.getText().toString());
                startActivity(Intent.createChooser(share_10, "share using"));
            }
        });
        btn_copy_10 = (Button) findViewById(R.id.btn_copy_10);
        btn_copy_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Overwrites the clip outright; there is no append or history kept here.
                clipboardManager.setText(text10.getText().toString());
            }
        });

        // A missing text_11 view only shows up on the first tap, while a missing button id fails
        // right here in onCreate.
        text11 = (TextView) findViewById(R.id.text_11);
        btn_send_11 = (Button) findViewById(R.id.btn_send_11);
        btn_send_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same Loading... toast appears for every send button, whether or not the user
                // then picks an app.
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_11 = new Intent(Intent.ACTION_SEND);
                share_11.setType("text/plain");
                share_11.putExtra(Intent.EXTRA_TEXT, text11.getText().toString());
                startActivity(Intent.createChooser(share_11, "share using"));
            }
        });
        btn_copy_11 = (Button) findViewById(R.id.btn_copy_11);
        btn_copy_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text11.getText().toString());
            }
        });

        // Row 12's three ids, text_12, btn_send_12 and btn_copy_12, must all resolve to views of
        // the cast types.
        text12 = (TextView) findViewById(R.id.text_12);
        btn_send_12 = (Button) findViewById(R.id.btn_send_12);
        btn_send_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_12 = new Intent(Intent.ACTION_SEND);
                share_12.setType("text/plain");
                share_12.putExtra(Intent.EXTRA_TEXT, text12.getText().toString());
                startActivity(Intent.createChooser(share_12, "share using"));
            }
        });
        btn_copy_12 = (Button) findViewById(R.id.btn_copy_12);
        btn_copy_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies text12's current contents, not a value captured when the listener was
                // attached.
                clipboardManager.setText(text12.getText().toString());
            }
        });

        // The number 13 must match across the field, both button ids and the text read inside both
        // listeners.
        text13 = (TextView) findViewById(R.id.text_13);
        btn_send_13 = (Button) findViewById(R.id.btn_send_13);
        btn_send_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_13 = new Intent(Intent.ACTION_SEND);
                // Only apps registered for text/plain sends are offered in the chooser for this
                // row.
                share_13.setType("text/plain");
                share_13.putExtra(Intent.EXTRA_TEXT, text13.getText().toString());
                startActivity(Intent.createChooser(share_13, "share using"));
            }
        });
        btn_copy_13 = (Button) findViewById(R.id.btn_copy_13);
        btn_copy_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text13.getText().toString());
            }
        });

        // This lookup and its two buttons follow the row pattern; text14 is read lazily by both
        // listeners.
        text14 = (TextView) findViewById(R.id.text_14);
        btn_send_14 = (Button) findViewById(R.id.btn_send_14);
        btn_send_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_14 = new Intent(Intent.ACTION_SEND);
                share_14.setType("text/plain");
                // Styling spans in the view are dropped by toString(), so the receiving app gets
                // plain characters only.
                share_14.putExtra(Intent.EXTRA_TEXT, text14.getText().toString());
                startActivity(Intent.createChooser(share_14, "share using"));
            }
        });
        btn_copy_14 = (Button) findViewById(R.id.btn_copy_14);
        btn_copy_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                // The cast is needed because getSystemService returns Object; the clipboard object
                // is then used once and discarded.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text14.getText().toString());
            }
        });

        // If the view with id text_15 is not a TextView, the cast throws ClassCastException during
        // onCreate.
        text15 = (TextView) findViewById(R.id.text_15);
        btn_send_15 = (Button) findViewById(R.id.btn_send_15);
        btn_send_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_15 = new Intent(Intent.ACTION_SEND);
                share_15.setType("text/plain");
                share_15.putExtra(Intent.EXTRA_TEXT, text15.getText().toString());
                // The chooser is shown even if only one app can take plain text, because
                // createChooser is used instead of sending the intent directly.
                startActivity(Intent.createChooser(share_15, "share using"));
            }
        });
        btn_copy_15 = (Button) findViewById(R.id.btn_copy_15);
        btn_copy_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text15.getText().toString());
            }
        });

        // Both row-16 listeners read the same text16 field, so send and copy always act on
        // identical text.
        text16 = (TextView) findViewById(R.id.text_16);
        btn_send_16 = (Button) findViewById(R.id.btn_send_16);
        btn_send_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_16 = new Intent(Intent.ACTION_SEND);
                share_16.setType("text/plain");
                share_16.putExtra(Intent.EXTRA_TEXT, text16.getText().toString());
                startActivity(Intent.createChooser(share_16, "share using"));
            }
        });
        btn_copy_16 = (Button) findViewById(R.id.btn_copy_16);
        btn_copy_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The previous clipboard contents, from this page or any other app, are replaced
                // by row 16's text.
                clipboardManager.setText(text16.getText().toString());
            }
        });

        // Row 17's buttons are wired only after text17 is assigned, though the listeners would
        // work either way because they read the field on tap.
        text17 = (TextView) findViewById(R.id.text_17);
        btn_send_17 = (Button) findViewById(R.id.btn_send_17);
        btn_send_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_17 = new Intent(Intent.ACTION_SEND);
                // The MIME type is set before the text extra; the order of these two calls does
                // not affect the result.
                share_17.setType("text/plain");
                share_17.putExtra(Intent.EXTRA_TEXT, text17.getText().toString());
                startActivity(Intent.createChooser(share_17, "share using"));
            }
        });
        btn_copy_17 = (Button) findViewById(R.id.btn_copy_17);
        btn_copy_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text17.getText().toString());
            }
        });

        // If btn_copy_18 were missing, the lookup below would yield null and setOnClickListener
        // would throw during onCreate.
        text18 = (TextView) findViewById(R.id.text_18);
        btn_send_18 = (Button) findViewById(R.id.btn_send_18);
        btn_send_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_18 = new Intent(Intent.ACTION_SEND);
                share_18.setType("text/plain");
                // The status is sent in EXTRA_TEXT as a String, which is the form plain-text
                // receivers read.
                share_18.putExtra(Intent.EXTRA_TEXT, text18.getText().toString());
                startActivity(Intent.createChooser(share_18, "share using"));
            }
        });
        btn_copy_18 = (Button) findViewById(R.id.btn_copy_18);
        btn_copy_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text18.getText().toString());
            }
        });

        // A new anonymous listener class instance is made for each of the hundred buttons on this
        // page, two per row.
        text19 = (TextView) findViewById(R.id.text_19);
        btn_send_19 = (Button) findViewById(R.id.btn_send_19);
        btn_send_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_19 = new Intent(Intent.ACTION_SEND);
                share_19.setType("text/plain");
                share_19.putExtra(Intent.EXTRA_TEXT, text19.getText().toString());
                startActivity(Intent.createChooser(share_19, "share using"));
            }
        });
        btn_copy_19 = (Button) findViewById(R.id.btn_copy_19);
        btn_copy_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast first, then the copy; both run on the main thread inside this click.
                clipboardManager.setText(text19.getText().toString());
            }
        });

        // For row 20, the same index appears in the field, both button ids and the reads inside
        // both listeners.
        text20 = (TextView) findViewById(R.id.text_20);
        btn_send_20 = (Button) findViewById(R.id.btn_send_20);
        btn_send_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_20 = new Intent(Intent.ACTION_SEND);
                share_20.setType("text/plain");
                share_20.putExtra(Intent.EXTRA_TEXT, text20.getText().toString());
                // The user can back out of the chooser with no app picked; the toast has already
                // been shown by then.
                startActivity(Intent.createChooser(share_20, "share using"));
            }
        });
        btn_copy_20 = (Button) findViewById(R.id.btn_copy_20);
        btn_copy_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text20.getText().toString());
            }
        });

        // Row 21 follows the pattern; the fields text21, btn_send_21 and btn_copy_21 are assigned
        // here and nowhere else.
        text21 = (TextView) findViewById(R.id.text_21);
        btn_send_21 = (Button) findViewById(R.id.btn_send_21);
        btn_send_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_21 = new Intent(Intent.ACTION_SEND);
                share_21.setType("text/plain");
                share_21.putExtra(Intent.EXTRA_TEXT, text21.getText().toString());
                startActivity(Intent.createChooser(share_21, "share using"));
            }
        });
        btn_copy_21 = (Button) findViewById(R.id.btn_copy_21);
        btn_copy_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies plain text only; any spans on text21 are flattened first by toString().
                clipboardManager.setText(text21.getText().toString());
            }
        });


        // A crossed index here would act on the wrong row; for example, if btn_send_22 read
        // text23, tapping send under row 22 would share row 23.
        text22 = (TextView) findViewById(R.id.text_22);
        btn_send_22 = (Button) findViewById(R.id.btn_send_22);
        btn_send_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_22 = new Intent(Intent.ACTION_SEND);
                share_22.setType("text/plain");
                share_22.putExtra(Intent.EXTRA_TEXT, text22.getText().toString());
                // Each tap launches its own chooser; two quick taps can open it twice, since
                // nothing here guards against repeats.
                startActivity(Intent.createChooser(share_22, "share using"));
            }
        });
        btn_copy_22 = (Button) findViewById(R.id.btn_copy_22);
        btn_copy_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text22.getText().toString());
            }
        });

        // If text_23 is missing from the layout, the problem shows only when a row-23 button is
        // tapped and getText is called on null.
        text23 = (TextView) findViewById(R.id.text_23);
        btn_send_23 = (Button) findViewById(R.id.btn_send_23);
        btn_send_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_23 = new Intent(Intent.ACTION_SEND);
                share_23.setType("text/plain");
                share_23.putExtra(Intent.EXTRA_TEXT, text23.getText().toString());
                startActivity(Intent.createChooser(share_23, "share using"));
            }
        });
        btn_copy_23 = (Button) findViewById(R.id.btn_copy_23);
        btn_copy_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setText replaces the primary clip with row 23's current text.
                clipboardManager.setText(text23.getText().toString());
            }
        });

        // Lookup order within a row does not matter for behavior, as long as every field is
        // assigned before onCreate returns.
        text24 = (TextView) findViewById(R.id.text_24);
        btn_send_24 = (Button) findViewById(R.id.btn_send_24);
        btn_send_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_24 = new Intent(Intent.ACTION_SEND);
                share_24.setType("text/plain");
                share_24.putExtra(Intent.EXTRA_TEXT, text24.getText().toString());
                // The chooser header is the literal share using, the same on every row.
                startActivity(Intent.createChooser(share_24, "share using"));
            }
        });
        btn_copy_24 = (Button) findViewById(R.id.btn_copy_24);
        btn_copy_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text24.getText().toString());
            }
        });

        // Row 25 sits at the midpoint of the fifty rows; its wiring is identical to every other
        // row.
        text25 = (TextView) findViewById(R.id.text_25);
        btn_send_25 = (Button) findViewById(R.id.btn_send_25);
        btn_send_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_25 = new Intent(Intent.ACTION_SEND);
                share_25.setType("text/plain");
                share_25.putExtra(Intent.EXTRA_TEXT, text25.getText().toString());
                startActivity(Intent.createChooser(share_25, "share using"));
            }
        });
        btn_copy_25 = (Button) findViewById(R.id.btn_copy_25);
        btn_copy_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast uses the application context, like every toast on this page.
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text25.getText().toString());
            }
        });

        // Casting btn_send_26's view to Button fails with ClassCastException if the layout uses
        // another view type for that id.
        text26 = (TextView) findViewById(R.id.text_26);
        btn_send_26 = (Button) findViewById(R.id.btn_send_26);
        btn_send_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_26 = new Intent(Intent.ACTION_SEND);
                share_26.setType("text/plain");
                // The shared text is read fresh from text26 on each tap.
                share_26.putExtra(Intent.EXTRA_TEXT, text26.getText().toString());
                startActivity(Intent.createChooser(share_26, "share using"));
            }
        });
        btn_copy_26 = (Button) findViewById(R.id.btn_copy_26);
        btn_copy_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text26.getText().toString());
            }
        });

        // Both row-27 listeners depend only on text27 and the activity; no other row's state is
        // read.
        text27 = (TextView) findViewById(R.id.text_27);
        btn_send_27 = (Button) findViewById(R.id.btn_send_27);
        btn_send_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_27 = new Intent(Intent.ACTION_SEND);
                share_27.setType("text/plain");
                share_27.putExtra(Intent.EXTRA_TEXT, text27.getText().toString());
                startActivity(Intent.createChooser(share_27, "share using"));
            }
        });
        btn_copy_27 = (Button) findViewById(R.id.btn_copy_27);
        btn_copy_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copying twice in a row writes the same text again; nothing checks what the
                // clipboard already holds.
                clipboardManager.setText(text27.getText().toString());
            }
        });

        // Any new row must also add a numbered id to the layout; this block assumes text_28,
        // btn_send_28 and btn_copy_28 exist.
        text28 = (TextView) findViewById(R.id.text_28);
        btn_send_28 = (Button) findViewById(R.id.btn_send_28);
        btn_send_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_28 = new Intent(Intent.ACTION_SEND);
                share_28.setType("text/plain");
                // Only EXTRA_TEXT is filled in; the receiving app decides how to use it, such as
                // prefilling a message.
                share_28.putExtra(Intent.EXTRA_TEXT, text28.getText().toString());
                startActivity(Intent.createChooser(share_28, "share using"));
            }
        });
        btn_copy_28 = (Button) findViewById(R.id.btn_copy_28);
        btn_copy_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text28.getText().toString());
            }
        });


        // For row 29, a missing button id fails in onCreate, while a missing text id fails only on
        // tap.
        text29 = (TextView) findViewById(R.id.text_29);
        btn_send_29 = (Button) findViewById(R.id.btn_send_29);
        btn_send_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_29 = new Intent(Intent.ACTION_SEND);
                share_29.setType("text/plain");
                share_29.putExtra(Intent.EXTRA_TEXT, text29.getText().toString());
                startActivity(Intent.createChooser(share_29, "share using"));
            }
        });
        btn_copy_29 = (Button) findViewById(R.id.btn_copy_29);
        btn_copy_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation toast is shown unconditionally, before the clipboard call runs.
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text29.getText().toString());
            }
        });

        // text30 is assigned here and read only inside the two listeners below.
        text30 = (TextView) findViewById(R.id.text_30);
        btn_send_30 = (Button) findViewById(R.id.btn_send_30);
        btn_send_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_30 = new Intent(Intent.ACTION_SEND);
                share_30.setType("text/plain");
                share_30.putExtra(Intent.EXTRA_TEXT, text30.getText().toString());
                // startActivity returns immediately after asking the system to show the chooser.
                startActivity(Intent.createChooser(share_30, "share using"));
            }
        });
        btn_copy_30 = (Button) findViewById(R.id.btn_copy_30);
        btn_copy_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text30.getText().toString());
            }
        });

        // If btn_send_31 read text32 instead, the status under row 32 would be sent from row 31's
        // button.
        text31 = (TextView) findViewById(R.id.text_31);
        btn_send_31 = (Button) findViewById(R.id.btn_send_31);
        btn_send_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_31 = new Intent(Intent.ACTION_SEND);
                share_31.setType("text/plain");
                share_31.putExtra(Intent.EXTRA_TEXT, text31.getText().toString());
                startActivity(Intent.createChooser(share_31, "share using"));
            }
        });
        btn_copy_31 = (Button) findViewById(R.id.btn_copy_31);
        btn_copy_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                // The clipboard service is looked up on each tap, just as in every other copy
                // listener.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text31.getText().toString());
            }
        });

        // Row 32 needs all three ids present in activity_page_10 with the cast view types.
        text32 = (TextView) findViewById(R.id.text_32);
        btn_send_32 = (Button) findViewById(R.id.btn_send_32);
        btn_send_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_32 = new Intent(Intent.ACTION_SEND);
                share_32.setType("text/plain");
                // toString() turns the CharSequence from getText() into a String, dropping spans.
                share_32.putExtra(Intent.EXTRA_TEXT, text32.getText().toString());
                startActivity(Intent.createChooser(share_32, "share using"));
            }
        });
        btn_copy_32 = (Button) findViewById(R.id.btn_copy_32);
        btn_copy_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text32.getText().toString());
            }
        });

        // The row-33 listeners keep the activity reachable for as long as the buttons hold them.
        text33 = (TextView) findViewById(R.id.text_33);
        btn_send_33 = (Button) findViewById(R.id.btn_send_33);
        btn_send_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_33 = new Intent(Intent.ACTION_SEND);
                share_33.setType("text/plain");
                share_33.putExtra(Intent.EXTRA_TEXT, text33.getText().toString());
                // Only apps that accept text/plain appear in this chooser.
                startActivity(Intent.createChooser(share_33, "share using"));
            }
        });
        btn_copy_33 = (Button) findViewById(R.id.btn_copy_33);
        btn_copy_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text33.getText().toString());
            }
        });

        // Both of row 34's buttons read text34; the pair never reads each other's results.
        text34 = (TextView) findViewById(R.id.text_34);
        btn_send_34 = (Button) findViewById(R.id.btn_send_34);
        btn_send_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_34 = new Intent(Intent.ACTION_SEND);
                share_34.setType("text/plain");
                share_34.putExtra(Intent.EXTRA_TEXT, text34.getText().toString());
                startActivity(Intent.createChooser(share_34, "share using"));
            }
        });
        btn_copy_34 = (Button) findViewById(R.id.btn_copy_34);
        btn_copy_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The earlier clip is replaced wholesale by row 34's text.
                clipboardManager.setText(text34.getText().toString());
            }
        });

        // A ClassCastException here would stop onCreate before any later rows are wired.
        text35 = (TextView) findViewById(R.id.text_35);
        btn_send_35 = (Button) findViewById(R.id.btn_send_35);
        btn_send_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_35 = new Intent(Intent.ACTION_SEND);
                share_35.setType("text/plain");
                share_35.putExtra(Intent.EXTRA_TEXT, text35.getText().toString());
                // A fresh share_35 intent and chooser are built per tap; no intent is stored on
                // the activity.
                startActivity(Intent.createChooser(share_35, "share using"));
            }
        });
        btn_copy_35 = (Button) findViewById(R.id.btn_copy_35);
        btn_copy_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text35.getText().toString());
            }
        });

        // Row 36 follows the pattern; its three ids must carry the number 36.
        text36 = (TextView) findViewById(R.id.text_36);
        btn_send_36 = (Button) findViewById(R.id.btn_send_36);
        btn_send_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_36 = new Intent(Intent.ACTION_SEND);
                share_36.setType("text/plain");
                share_36.putExtra(Intent.EXTRA_TEXT, text36.getText().toString());
                startActivity(Intent.createChooser(share_36, "share using"));
            }
        });
        btn_copy_36 = (Button) findViewById(R.id.btn_copy_36);
        btn_copy_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copy reads text36 at tap time, so later changes to that view are picked up.
                clipboardManager.setText(text36.getText().toString());
            }
        });

        // A missing btn_send_37 id would throw in onCreate on the next line, leaving rows 37 to 50
        // unwired.
        text37 = (TextView) findViewById(R.id.text_37);
        btn_send_37 = (Button) findViewById(R.id.btn_send_37);
        btn_send_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_37 = new Intent(Intent.ACTION_SEND);
                share_37.setType("text/plain");
                share_37.putExtra(Intent.EXTRA_TEXT, text37.getText().toString());
                // The chooser opens even if the text is short or repeated; nothing here validates
                // it.
                startActivity(Intent.createChooser(share_37, "share using"));
            }
        });
        btn_copy_37 = (Button) findViewById(R.id.btn_copy_37);
        btn_copy_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text37.getText().toString());
            }
        });

        // text38 is read by both row-38 listeners through the activity reference.
        text38 = (TextView) findViewById(R.id.text_38);
        btn_send_38 = (Button) findViewById(R.id.btn_send_38);
        btn_send_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_38 = new Intent(Intent.ACTION_SEND);
                share_38.setType("text/plain");
                share_38.putExtra(Intent.EXTRA_TEXT, text38.getText().toString());
                startActivity(Intent.createChooser(share_38, "share using"));
            }
        });
        btn_copy_38 = (Button) findViewById(R.id.btn_copy_38);
        btn_copy_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Writes row 38's text as the primary clip, replacing what was there.
                clipboardManager.setText(text38.getText().toString());
            }
        });

        // Crossing 39 and 40 in either listener would share or copy the wrong row's status.
        text39 = (TextView) findViewById(R.id.text_39);
        btn_send_39 = (Button) findViewById(R.id.btn_send_39);
        btn_send_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_39 = new Intent(Intent.ACTION_SEND);
                share_39.setType("text/plain");
                share_39.putExtra(Intent.EXTRA_TEXT, text39.getText().toString());
                // The user picks the target app; this code does not choose one or remember the
                // choice.
                startActivity(Intent.createChooser(share_39, "share using"));
            }
        });
        btn_copy_39 = (Button) findViewById(R.id.btn_copy_39);
        btn_copy_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text39.getText().toString());
            }
        });

        // Row 40's views are looked up once, here, and held in fields for the lifetime of the
        // activity.
        text40 = (TextView) findViewById(R.id.text_40);
        btn_send_40 = (Button) findViewById(R.id.btn_send_40);
        btn_send_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_40 = new Intent(Intent.ACTION_SEND);
                share_40.setType("text/plain");
                share_40.putExtra(Intent.EXTRA_TEXT, text40.getText().toString());
                startActivity(Intent.createChooser(share_40, "share using"));
            }
        });
        btn_copy_40 = (Button) findViewById(R.id.btn_copy_40);
        btn_copy_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast, service lookup, then the copy: the same three steps as every copy
                // listener.
                clipboardManager.setText(text40.getText().toString());
            }
        });

        // If text_41 resolves to a view that is not a TextView, onCreate fails here with
        // ClassCastException.
        text41 = (TextView) findViewById(R.id.text_41);
        btn_send_41 = (Button) findViewById(R.id.btn_send_41);
        btn_send_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_41 = new Intent(Intent.ACTION_SEND);
                share_41.setType("text/plain");
                // The status goes out as EXTRA_TEXT under the text/plain type set just above.
                share_41.putExtra(Intent.EXTRA_TEXT, text41.getText().toString());
                startActivity(Intent.createChooser(share_41, "share using"));
            }
        });
        btn_copy_41 = (Button) findViewById(R.id.btn_copy_41);
        btn_copy_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text41.getText().toString());
            }
        });
        // Row 42 follows the same pattern, with no blank line separating it from row 41.
        text42 = (TextView) findViewById(R.id.text_42);
        btn_send_42 = (Button) findViewById(R.id.btn_send_42);
        btn_send_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_42 = new Intent(Intent.ACTION_SEND);
                share_42.setType("text/plain");
                share_42.putExtra(Intent.EXTRA_TEXT, text42.getText().toString());
                startActivity(Intent.createChooser(share_42, "share using"));
            }
        });
        btn_copy_42 = (Button) findViewById(R.id.btn_copy_42);
        btn_copy_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip now holds row 42's current text, replacing any earlier contents.
                clipboardManager.setText(text42.getText().toString());
            }
        });
        // Both of row 43's listeners reach text43 through the activity, not through a captured
        // local variable.
        text43 = (TextView) findViewById(R.id.text_43);
        btn_send_43 = (Button) findViewById(R.id.btn_send_43);
        btn_send_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_43 = new Intent(Intent.ACTION_SEND);
                share_43.setType("text/plain");
                share_43.putExtra(Intent.EXTRA_TEXT, text43.getText().toString());
                // A new chooser is shown on every tap, even if the same row was shared a moment
                // ago.
                startActivity(Intent.createChooser(share_43, "share using"));
            }
        });
        btn_copy_43 = (Button) findViewById(R.id.btn_copy_43);
        btn_copy_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text43.getText().toString());
            }
        });
        // A missing btn_copy_44 id would throw during onCreate, so rows 44 to 50 must all resolve.
        text44 = (TextView) findViewById(R.id.text_44);
        btn_send_44 = (Button) findViewById(R.id.btn_send_44);
        btn_send_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_44 = new Intent(Intent.ACTION_SEND);
                share_44.setType("text/plain");
                share_44.putExtra(Intent.EXTRA_TEXT, text44.getText().toString());
                startActivity(Intent.createChooser(share_44, "share using"));
            }
        });
        btn_copy_44 = (Button) findViewById(R.id.btn_copy_44);
        btn_copy_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears whether or not the clipboard write that follows succeeds.
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text44.getText().toString());
            }
        });
        // The number 45 must appear in the field, both ids and both getText reads for the row to
        // act on itself.
        text45 = (TextView) findViewById(R.id.text_45);
        btn_send_45 = (Button) findViewById(R.id.btn_send_45);
        btn_send_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_45 = new Intent(Intent.ACTION_SEND);
                share_45.setType("text/plain");
                // Plain characters only are sent; toString() drops styling spans.
                share_45.putExtra(Intent.EXTRA_TEXT, text45.getText().toString());
                startActivity(Intent.createChooser(share_45, "share using"));
            }
        });
        btn_copy_45 = (Button) findViewById(R.id.btn_copy_45);
        btn_copy_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text45.getText().toString());
            }
        });
        // text46 is read at tap time by both of the listeners below.
        text46 = (TextView) findViewById(R.id.text_46);
        btn_send_46 = (Button) findViewById(R.id.btn_send_46);
        btn_send_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_46 = new Intent(Intent.ACTION_SEND);
                share_46.setType("text/plain");
                share_46.putExtra(Intent.EXTRA_TEXT, text46.getText().toString());
                startActivity(Intent.createChooser(share_46, "share using"));
            }
        });
        btn_copy_46 = (Button) findViewById(R.id.btn_copy_46);
        btn_copy_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces the primary clip with row 46's text.
                clipboardManager.setText(text46.getText().toString());
            }
        });
        // If text_47 is absent, this yields null and a tap on either row-47 button throws
        // NullPointerException at getText.
        text47 = (TextView) findViewById(R.id.text_47);
        btn_send_47 = (Button) findViewById(R.id.btn_send_47);
        btn_send_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_47 = new Intent(Intent.ACTION_SEND);
                share_47.setType("text/plain");
                share_47.putExtra(Intent.EXTRA_TEXT, text47.getText().toString());
                // Sends through the chooser with the same share using header as every other row.
                startActivity(Intent.createChooser(share_47, "share using"));
            }
        });
        btn_copy_47 = (Button) findViewById(R.id.btn_copy_47);
        btn_copy_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text47.getText().toString());
            }
        });
        // Row 48's buttons act only on text48; no other row's field is touched.
        text48 = (TextView) findViewById(R.id.text_48);
        btn_send_48 = (Button) findViewById(R.id.btn_send_48);
        btn_send_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_48 = new Intent(Intent.ACTION_SEND);
                share_48.setType("text/plain");
                share_48.putExtra(Intent.EXTRA_TEXT, text48.getText().toString());
                startActivity(Intent.createChooser(share_48, "share using"));
            }
        });
        btn_copy_48 = (Button) findViewById(R.id.btn_copy_48);
        btn_copy_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clipboard service is fetched on each tap and cast to ClipboardManager before
                // the write.
                clipboardManager.setText(text48.getText().toString());
            }
        });
        // A crossed index here, such as btn_copy_49 reading text50, would copy row 50's status
        // from row 49's button.
        text49 = (TextView) findViewById(R.id.text_49);
        btn_send_49 = (Button) findViewById(R.id.btn_send_49);
        btn_send_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_49 = new Intent(Intent.ACTION_SEND);
                share_49.setType("text/plain");
                share_49.putExtra(Intent.EXTRA_TEXT, text49.getText().toString());
                // startActivity returns once the chooser is requested; the choice happens outside
                // this listener.
                startActivity(Intent.createChooser(share_49, "share using"));
            }
        });
        btn_copy_49 = (Button) findViewById(R.id.btn_copy_49);
        btn_copy_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text49.getText().toString());
            }
        });
        // Last row: after this block onCreate returns, and only then can taps reach any of the
        // hundred listeners.
        text50 = (TextView) findViewById(R.id.text_50);
        btn_send_50 = (Button) findViewById(R.id.btn_send_50);
        btn_send_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
                Intent share_50 = new Intent(Intent.ACTION_SEND);
                share_50.setType("text/plain");
                share_50.putExtra(Intent.EXTRA_TEXT, text50.getText().toString());
                // As on every row, a new intent and chooser are built on each tap.
                startActivity(Intent.createChooser(share_50, "share using"));
            }
        });
        btn_copy_50 = (Button) findViewById(R.id.btn_copy_50);
        btn_copy_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirmation toast for the last row, shown before its copy runs.
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces the primary clip with row 50's current text, just as on every other
                // row.
                clipboardManager.setText(text50.getText().toString());
            }
        });

    }
}
