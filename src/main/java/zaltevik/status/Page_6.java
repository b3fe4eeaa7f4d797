/*
 * Shows a page of fifty text entries, each with a send button and a copy button, under a styled
 * toolbar and a banner ad. onCreate does all the work once: it inflates the layout, starts the ads
 * library and requests a banner, styles the toolbar and wires its menu, then looks up text_1 to
 * text_50 and attaches two listeners per entry. A send listener reads its entry's current text and
 * hands it to the system share chooser as plain text; a copy listener writes that text to the
 * clipboard. The only shared state is the view fields, which onCreate fills before any tap can
 * reach a listener.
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
 * Keeps no data of its own: each field is a view reference filled in onCreate, and
 * savedInstanceState is only passed to the superclass, so a recreated instance rebuilds every
 * reference and listener from the layout.
 */
public class Page_6 extends AppCompatActivity {

    /**
     * Banner slot found in the layout by id; it receives the ad request built in onCreate and
     * stays in the view tree for the activity's life.
     */
    private AdView bannerAdView;
    Toolbar toolbar;
    /**
     * One text view per entry, textN bound to layout id text_N; the send and copy listeners of row
     * N read textN when tapped, so each field must be assigned before the user can tap, which
     * onCreate ensures by filling them all before it returns.
     */
    TextView text1,text2 ,text3 ,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,
        text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35,text36,text37,text38,text39,text40,
            text41,text42,text43,text44,text45,text46,text47,text48,text49,text50;
    /**
     * Buttons in pairs, btn_send_N and btn_copy_N for N from 1 to 50, each matched by id to the
     * layout; they are only used to attach listeners, and nothing reads them again after onCreate.
     */
    Button btn_send_1,btn_copy_1, btn_send_2,btn_copy_2,btn_send_3,btn_copy_3,btn_send_4,btn_copy_4,btn_send_5,btn_copy_5,
        btn_send_6,btn_copy_6,btn_send_7,btn_copy_7,btn_send_8,btn_copy_8,btn_send_9,btn_copy_9,btn_send_10,btn_copy_10,btn_send_11,btn_copy_11,btn_send_12,btn_copy_12,btn_send_13,btn_copy_13,btn_send_14,btn_copy_14,
        btn_send_15,btn_copy_15,btn_send_16,btn_copy_16,btn_send_17,btn_copy_17,btn_send_18,btn_copy_18,btn_send_19,btn_copy_19,btn_send_20,btn_copy_20,btn_send_21,btn_copy_21,btn_send_22,btn_copy_22,btn_send_23,btn_copy_23,
        btn_send_24,btn_copy_24,btn_send_25,btn_copy_25,btn_send_26,btn_copy_26,btn_send_27,btn_copy_27,btn_send_28,btn_copy_28,btn_send_29,btn_copy_29,btn_send_30,btn_copy_30,btn_send_31,btn_copy_31,btn_send_32,btn_copy_32,
        btn_send_33,btn_copy_33,btn_send_34,btn_copy_34,btn_send_35,btn_copy_35,btn_send_36,btn_copy_36,btn_send_37,btn_copy_37,btn_send_38,btn_copy_38,btn_send_39,btn_copy_39,btn_send_40,btn_copy_40,btn_send_41,btn_copy_41,
        btn_send_42,btn_copy_42,btn_send_43,btn_copy_43,btn_send_44,btn_copy_44,btn_send_45,btn_copy_45,btn_send_46,btn_copy_46,btn_send_47,btn_copy_47,btn_send_48,btn_copy_48,btn_send_49,btn_copy_49,btn_send_50,btn_copy_50;
    /**
     * Runs the whole setup in a fixed order: the content view first, because every findViewById
     * below searches the inflated layout and would return null before it; then ads, toolbar and
     * menu, then the fifty rows. A button id absent from activity_page_6 makes findViewById return
     * null and the next call on it throws, so the page fails to open.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first so the compatibility activity can set up its window
        // and theme before a layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_6);

        // Starts the mobile ads library with an application identifier before the first ad request
        // is issued, so that loadAd below runs against an initialized library.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The cast succeeds only if the view with this id is an AdView in the layout; a missing id
        // leaves bannerAdView null and loadAd throws.
        bannerAdView = (AdView) findViewById(R.id.bannerdView_id);
        // A default request with no targeting extras; one is built per creation of the page, so
        // each recreation asks for a fresh banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate carries on and the banner fills in when a response
        // arrives; no ad listener is attached, so a failed load simply leaves the slot empty.
        bannerAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        // toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setCollapsible(true);
        // The toolbar is styled directly as a view and setSupportActionBar is not called, so title
        // colors, subtitle and menu are all set on it here; the subtitle is a literal, not a
        // string resource, so it does not follow the device language.
        toolbar.setSubtitle("Bangla Status");
        // parseColor accepts the #RRGGBB form used here; a string in another format would throw
        // IllegalArgumentException during onCreate.
        toolbar.setTitleTextColor(Color.parseColor("#f7f6f6"));
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setCollapsible(true);


        // setElevation exists on views only from API 21, so the guard keeps older devices from
        // calling a missing method; there the toolbar has no shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The value is in pixels, not dp, so the shadow appears thinner on denser screens.
            toolbar.setElevation(10);
        }


        // The menu must be inflated into the toolbar before its items can be tapped; every id in
        // the switch below comes from R.menu.menu.
        toolbar.inflateMenu(R.menu.menu);
        //ontoolbar
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            // Called on the main thread for each tapped menu item; ids not named in the switch
            // fall through and nothing happens.
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                switch (item.getItemId()){

                    // Shares a short text message through the chooser, with the app name and a
                    // version label as the subject.
                    case R.id.share_app:
                        Intent share = new Intent(android.content.Intent.ACTION_SEND);
                        // Subject is the app name plus a fixed suffix; with an app_name of Status
                        // it becomes "Status 1.6".
                        String mess = getString(R.string.app_name) + " 1.6";

                        share.setType("text/plain");
                        share.putExtra(android.content.Intent.EXTRA_SUBJECT, mess);
                        // The shared text is a single space followed by the package name, for
                        // example " zaltevik.status" when the application id equals this Java
                        // package.
                        share.putExtra(android.content.Intent.EXTRA_TEXT, " " + getPackageName());
                        // createChooser makes the system picker appear on every tap instead of a
                        // remembered default app; its title is a fixed literal.
                        startActivity(Intent.createChooser(share, "Sending App Link To"));
                        break;
                    // The rating and update_app items open the same store listing for the package
                    // id written in the URI, so the two behave identically.
                    case R.id.rating:
                        // ACTION_VIEW with an https URI is resolved by an installed app that
                        // handles such links; if none exists, startActivity throws
                        // ActivityNotFoundException.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));
                        break;
                    case R.id.update_app:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));
                        break;
                    // Sends the installed package file itself rather than a link to it.
                    case R.id.full_app_share:
                        // sourceDir is the filesystem path of the installed base package, read
                        // through the application context.
                        String fileDir = getApplicationContext().getApplicationInfo().sourceDir;

                        Intent apkshare = new Intent(android.content.Intent.ACTION_SEND);
                        // The MIME type marks the attachment as an Android package so receiving
                        // apps can filter on it.
                        apkshare.setType("application/vnd.android.package-archive");
                        // Uri.fromFile turns the path into a file: scheme URI, carried as the
                        // stream extra of the share.
                        apkshare.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(fileDir)));
                        startActivity(Intent.createChooser(apkshare, "Shareappby"));
                        break;
                    // Opens a store page listing the developer's apps, resolved the same way as
                    // the rating item.
                    case R.id.rhsoft:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                        break;

                }

                // The toolbar treats this result as whether the click was handled; it is false on
                // every path, including after an action above has started.
                return false;
            }
        });

        // Row 1 sets the pattern every row repeats: look up text_N, then attach a send listener
        // and a copy listener that both read that view only when tapped.
        text1 = (TextView)findViewById(R.id.text_1);
        // The send button is looked up and wired at once; if btn_send_1 were missing from the
        // layout, setOnClickListener on null would throw during onCreate.
        btn_send_1 = (Button)findViewById(R.id.btn_send_1);
        btn_send_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown first and uses the application context, so it stays on screen
                // while the chooser opens over this activity.
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // A fresh intent is built on every tap, so extras from one share never carry into
                // the next.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // getText is read at tap time, not at setup, and toString drops any styling spans,
                // so only plain characters travel; an empty view sends an empty string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, text1.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });


        // The copy button for row 1; like every copy button it starts no activity, so the user
        // stays on this page.
        btn_copy_1 = (Button) findViewById(R.id.btn_copy_1);
        btn_copy_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                // The clipboard service is fetched on each tap rather than kept in a field; the
                // cast holds because CLIPBOARD_SERVICE yields an android.content.ClipboardManager.
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setText replaces whatever the clipboard held with this one plain string; copying
                // the same row twice leaves the same content.
                cliptxt.setText(text1.getText().toString());

            }
        });


        /// text2
        text2 = (TextView)findViewById(R.id.text_2);
        // Row 2 follows row 1 with text2 as its only source; the listener reaches text2 through
        // the activity field, which onCreate sets before any tap can occur.
        btn_send_2 = (Button)findViewById(R.id.btn_send_2);
        btn_send_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text2.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copies text2 as it is now, independent of what the send button last shared; the two
        // buttons of a row share no state.
        btn_copy_2 = (Button) findViewById(R.id.btn_copy_2);
        btn_copy_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text2.getText().toString());

            }
        });
        //// text3

        text3 = (TextView)findViewById(R.id.text_3);
        // Row 3: when text3 is empty the send still fires, and the chooser receives an empty
        // EXTRA_TEXT rather than no extra at all.
        btn_send_3 = (Button)findViewById(R.id.btn_send_3);
        btn_send_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text3.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // The copy toast is shown before the clipboard write, so it appears before setText runs.
        btn_copy_3 = (Button) findViewById(R.id.btn_copy_3);
        btn_copy_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text3.getText().toString());

            }
        });
        //// text4

        text4 = (TextView)findViewById(R.id.text_4);
        // Row 4 sends whatever text4 shows at the moment of the tap; changing that view's text
        // later changes what this button shares.
        btn_send_4 = (Button)findViewById(R.id.btn_send_4);
        btn_send_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text4.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // The clipboard keeps one entry: copying row 4 discards anything copied from another row
        // before it.
        btn_copy_4 = (Button) findViewById(R.id.btn_copy_4);
        btn_copy_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text4.getText().toString());

            }
        });

        //// text5

        text5 = (TextView)findViewById(R.id.text_5);
        // Row 5: the plain-text MIME type decides which apps appear in the chooser; any app
        // accepting text/plain for ACTION_SEND is listed.
        btn_send_5 = (Button)findViewById(R.id.btn_send_5);
        btn_send_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text5.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Row 5's copy button; the activity is itself a Context, so getSystemService is called on
        // it directly.
        btn_copy_5 = (Button) findViewById(R.id.btn_copy_5);
        btn_copy_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text5.getText().toString());

            }
        });

        //// text6

        text6 = (TextView)findViewById(R.id.text_6);
        // Row 6 uses its own anonymous listener class; the fifty rows define one hundred such
        // classes, each holding a reference to the activity.
        btn_send_6 = (Button)findViewById(R.id.btn_send_6);
        btn_send_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text6.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copying row 6 puts a plain string on the clipboard; toString on the view's text removes
        // spans, so pasted text carries no styling.
        btn_copy_6 = (Button) findViewById(R.id.btn_copy_6);
        btn_copy_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text6.getText().toString());

            }
        });

        //// text7

        text7 = (TextView)findViewById(R.id.text_7);
        // Row 7 reads only text7; tapping btn_send_7 never touches another row's view even though
        // every field is visible to every listener.
        btn_send_7 = (Button)findViewById(R.id.btn_send_7);
        btn_send_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text7.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // If btn_copy_7 were absent from the layout, findViewById returns null and the next line
        // throws, stopping onCreate at this row.
        btn_copy_7 = (Button) findViewById(R.id.btn_copy_7);
        btn_copy_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text7.getText().toString());

            }
        });

        //// text8

        text8 = (TextView)findViewById(R.id.text_8);
        // Row 8: because createChooser is used, no app picked earlier becomes a default; the
        // picker returns on every tap.
        btn_send_8 = (Button)findViewById(R.id.btn_send_8);
        btn_send_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text8.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 8 shows a short toast with fixed wording, the same for every copy button.
        btn_copy_8 = (Button) findViewById(R.id.btn_copy_8);
        btn_copy_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text8.getText().toString());

            }
        });

        //// text9
        text9 = (TextView)findViewById(R.id.text_9);
        // Row 9: the toast is queued first; startActivity only schedules the chooser, so the toast
        // is visible as the picker opens.
        btn_send_9 = (Button)findViewById(R.id.btn_send_9);
        btn_send_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text9.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Row 9 copies text9 into the clipboard; nothing in this activity reads the clipboard
        // back.
        btn_copy_9 = (Button) findViewById(R.id.btn_copy_9);
        btn_copy_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text9.getText().toString());

            }
        });

        //// text10

        text10 = (TextView)findViewById(R.id.text_10);
        // Row 10: adding or removing a row means changing the field lists, the layout ids text_N,
        // btn_send_N and btn_copy_N, and both listeners, all with the same N.
        btn_send_10 = (Button)findViewById(R.id.btn_send_10);
        btn_send_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text10.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 10 stays on this page; only send buttons start another activity.
        btn_copy_10 = (Button) findViewById(R.id.btn_copy_10);
        btn_copy_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text10.getText().toString());

            }
        });

        //// text11
        text11 = (TextView)findViewById(R.id.text_11);
        // Row 11's intent carries only EXTRA_TEXT, with no subject, unlike the toolbar's share
        // item, which also sets EXTRA_SUBJECT.
        btn_send_11 = (Button)findViewById(R.id.btn_send_11);
        btn_send_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text11.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // The ClipboardManager is requested afresh on each tap of btn_copy_11; nothing is kept
        // between taps.
        btn_copy_11 = (Button) findViewById(R.id.btn_copy_11);
        btn_copy_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text11.getText().toString());

            }
        });

        //// text12
        text12 = (TextView)findViewById(R.id.text_12);
        // Row 12: each tap builds and discards its own Intent; nothing from one share persists in
        // the activity.
        btn_send_12 = (Button)findViewById(R.id.btn_send_12);
        btn_send_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text12.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copying text12 twice in a row leaves the clipboard with the same text; setText simply
        // overwrites.
        btn_copy_12 = (Button) findViewById(R.id.btn_copy_12);
        btn_copy_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text12.getText().toString());

            }
        });

        //// text13
        text13 = (TextView)findViewById(R.id.text_13);
        // Row 13: long text is sent whole; the listener does not trim or cut the string before
        // putting it in the intent.
        btn_send_13 = (Button)findViewById(R.id.btn_send_13);
        btn_send_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text13.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 13 writes the full text of text13 untrimmed, so leading or trailing spaces
        // in the view are copied too.
        btn_copy_13 = (Button) findViewById(R.id.btn_copy_13);
        btn_copy_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text13.getText().toString());

            }
        });

        //// text14
        text14 = (TextView)findViewById(R.id.text_14);
        // Row 14 sends through the system chooser; if no app accepts plain text, the picker opens
        // with nothing to pick instead of throwing.
        btn_send_14 = (Button)findViewById(R.id.btn_send_14);
        btn_send_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text14.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Row 14's copy button is wired after the send listener, but the order between the two
        // does not matter because neither reads the other.
        btn_copy_14 = (Button) findViewById(R.id.btn_copy_14);
        btn_copy_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text14.getText().toString());

            }
        });

        //// text15
        text15 = (TextView)findViewById(R.id.text_15);
        // Row 15: the chooser title "share using" is a literal here and in every row, so it is not
        // translated with the app's resources.
        btn_send_15 = (Button)findViewById(R.id.btn_send_15);
        btn_send_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text15.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 15 shows its toast through the application context, which outlives this
        // activity if the user leaves while it shows.
        btn_copy_15 = (Button) findViewById(R.id.btn_copy_15);
        btn_copy_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text15.getText().toString());

            }
        });
        //// text16
        text16 = (TextView)findViewById(R.id.text_16);
        // Row 16: getText on text16 runs on the main thread inside onClick, where reading view
        // state is allowed.
        btn_send_16 = (Button)findViewById(R.id.btn_send_16);
        btn_send_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text16.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 16 reads the same source as its send button; both read text16 when tapped,
        // so they agree on the text at that moment.
        btn_copy_16 = (Button) findViewById(R.id.btn_copy_16);
        btn_copy_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text16.getText().toString());

            }
        });
        //// text17
        text17 = (TextView)findViewById(R.id.text_17);
        // Row 17: the toast uses the short duration, about two seconds, and is shown before the
        // chooser covers the page.
        btn_send_17 = (Button)findViewById(R.id.btn_send_17);
        btn_send_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text17.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Row 17 copy: the only effects are the clipboard write and the toast; no field of the
        // activity changes.
        btn_copy_17 = (Button) findViewById(R.id.btn_copy_17);
        btn_copy_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text17.getText().toString());

            }
        });
        //// text18
        text18 = (TextView)findViewById(R.id.text_18);
        // Row 18's listener is attached once per onCreate; a recreated activity attaches new
        // listeners to its new views.
        btn_send_18 = (Button)findViewById(R.id.btn_send_18);
        btn_send_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text18.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 18 passes the string to setText, which stores it as a plain-text clip.
        btn_copy_18 = (Button) findViewById(R.id.btn_copy_18);
        btn_copy_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text18.getText().toString());

            }
        });
        //// text19
        text19 = (TextView)findViewById(R.id.text_19);
        // Row 19 follows the same send path; the only values that differ between rows are the
        // button id and the text field read.
        btn_send_19 = (Button)findViewById(R.id.btn_send_19);
        btn_send_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text19.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 19; a missing text_19 in the layout would not fail here but at tap time,
        // when text19.getText throws.
        btn_copy_19 = (Button) findViewById(R.id.btn_copy_19);
        btn_copy_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text19.getText().toString());

            }
        });
        //// text20
        text20 = (TextView)findViewById(R.id.text_20);
        // Row 20: this button lookup, like the text lookup above it, depends on setContentView
        // having run at the top of onCreate.
        btn_send_20 = (Button)findViewById(R.id.btn_send_20);
        btn_send_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text20.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Row 20 copy; as in all rows, the toast is shown even when text20 is empty and nothing
        // visible is copied.
        btn_copy_20 = (Button) findViewById(R.id.btn_copy_20);
        btn_copy_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text20.getText().toString());

            }
        });
        ///text21
        text21 = (TextView)findViewById(R.id.text_21);
        // Row 21: EXTRA_TEXT receives the String built by toString, a plain value that travels in
        // the intent without any view attached.
        btn_send_21 = (Button)findViewById(R.id.btn_send_21);
        btn_send_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text21.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 21 overwrites any clip from other apps too, since the clipboard is shared
        // across the system.
        btn_copy_21 = (Button) findViewById(R.id.btn_copy_21);
        btn_copy_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text21.getText().toString());

            }
        });
        ///text22
        text22 = (TextView)findViewById(R.id.text_22);
        // Row 22: the listener reads a field, not a captured local, so reassigning text22 later
        // would change which view it reads.
        btn_send_22 = (Button)findViewById(R.id.btn_send_22);
        btn_send_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text22.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Row 22 copy writes text22; switching between rows quickly leaves only the last tapped
        // row on the clipboard.
        btn_copy_22 = (Button) findViewById(R.id.btn_copy_22);
        btn_copy_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text22.getText().toString());

            }
        });
        ///text23
        text23 = (TextView)findViewById(R.id.text_23);
        // Row 23: startActivity is called on the activity itself, so the chooser joins this task
        // without needing a new-task flag.
        btn_send_23 = (Button)findViewById(R.id.btn_send_23);
        btn_send_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text23.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 23: inside the anonymous class, this names the listener, so a Context for
        // the toast is reached through getApplicationContext of the enclosing activity.
        btn_copy_23 = (Button) findViewById(R.id.btn_copy_23);
        btn_copy_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text23.getText().toString());

            }
        });
        ///text24
        text24 = (TextView)findViewById(R.id.text_24);
        // Row 24: the share happens only after the user picks an app; cancelling the chooser sends
        // nothing and returns to this page.
        btn_send_24 = (Button)findViewById(R.id.btn_send_24);
        btn_send_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text24.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 24 needs no permission; writing to the clipboard requires none.
        btn_copy_24 = (Button) findViewById(R.id.btn_copy_24);
        btn_copy_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text24.getText().toString());

            }
        });
        ///text25
        text25 = (TextView)findViewById(R.id.text_25);
        // Row 25: the chooser is started without a request code, so no result comes back to this
        // activity after sharing.
        btn_send_25 = (Button)findViewById(R.id.btn_send_25);
        btn_send_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text25.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 25 fetches the service by the CLIPBOARD_SERVICE constant inherited from
        // Context.
        btn_copy_25 = (Button) findViewById(R.id.btn_copy_25);
        btn_copy_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text25.getText().toString());

            }
        });
        ///text26
        text26 = (TextView)findViewById(R.id.text_26);
        // Row 26 reads text26; the id text_26 must name a TextView or subclass, otherwise the cast
        // above throws during onCreate.
        btn_send_26 = (Button)findViewById(R.id.btn_send_26);
        btn_send_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text26.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 26; taps are handled one at a time on the main thread, so two quick copies
        // cannot interleave.
        btn_copy_26 = (Button) findViewById(R.id.btn_copy_26);
        btn_copy_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text26.getText().toString());

            }
        });
        //// text27
        text27 = (TextView)findViewById(R.id.text_27);
        // Row 27 shares text27; the id btn_send_27 must name a Button or subclass for the cast to
        // succeed.
        btn_send_27 = (Button)findViewById(R.id.btn_send_27);
        btn_send_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text27.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 27 stores plain text only; the clip loses the TextView's font, color or
        // link styling.
        btn_copy_27 = (Button) findViewById(R.id.btn_copy_27);
        btn_copy_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text27.getText().toString());

            }
        });
        //// text28
        text28 = (TextView)findViewById(R.id.text_28);
        // Row 28: the listener is installed inside onCreate before the page is shown, so no tap on
        // btn_send_28 can arrive before it exists.
        btn_send_28 = (Button)findViewById(R.id.btn_send_28);
        btn_send_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text28.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 28 gives no feedback beyond the toast; the button itself is left unchanged
        // after a copy.
        btn_copy_28 = (Button) findViewById(R.id.btn_copy_28);
        btn_copy_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text28.getText().toString());

            }
        });
        //// text29
        text29 = (TextView)findViewById(R.id.text_29);
        // Row 29 shares the same way as every other row; a change to send behaviour has to be
        // repeated in all fifty listeners.
        btn_send_29 = (Button)findViewById(R.id.btn_send_29);
        btn_send_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text29.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 29 likewise; the clipboard code is repeated per row, so wording or
        // behaviour changes need fifty edits.
        btn_copy_29 = (Button) findViewById(R.id.btn_copy_29);
        btn_copy_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text29.getText().toString());

            }
        });

        //// text30
        text30 = (TextView)findViewById(R.id.text_30);
        // Row 30's share text is exactly the view's text with nothing added, unlike the toolbar
        // share, which adds the package name.
        btn_send_30 = (Button)findViewById(R.id.btn_send_30);
        btn_send_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text30.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 30 copies text30 as it is, including any line breaks inside it.
        btn_copy_30 = (Button) findViewById(R.id.btn_copy_30);
        btn_copy_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text30.getText().toString());

            }
        });
        //// text31
        text31 = (TextView)findViewById(R.id.text_31);
        // Row 31: the type is set before the extra, but for ACTION_SEND the order of these two
        // calls does not affect the result.
        btn_send_31 = (Button)findViewById(R.id.btn_send_31);
        btn_send_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text31.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 31; the cast result is a local used once, so no clipboard reference is held
        // after the tap.
        btn_copy_31 = (Button) findViewById(R.id.btn_copy_31);
        btn_copy_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text31.getText().toString());

            }
        });
        //// text32
        text32 = (TextView)findViewById(R.id.text_32);
        // Row 32 sends the characters of text32 at the instant of the tap: a view showing Hello
        // sends exactly Hello.
        btn_send_32 = (Button)findViewById(R.id.btn_send_32);
        btn_send_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text32.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 32 writes to the same single clipboard slot as every other copy button on
        // the page.
        btn_copy_32 = (Button) findViewById(R.id.btn_copy_32);
        btn_copy_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text32.getText().toString());

            }
        });
        //// text33
        text33 = (TextView)findViewById(R.id.text_33);
        // Row 33: the listener holds no row index; the row is fixed only by which field it names,
        // text33.
        btn_send_33 = (Button)findViewById(R.id.btn_send_33);
        btn_send_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text33.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 33 calls getSystemService on the enclosing activity, so the manager is
        // obtained through that context.
        btn_copy_33 = (Button) findViewById(R.id.btn_copy_33);
        btn_copy_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text33.getText().toString());

            }
        });
        //// text34
        text34 = (TextView)findViewById(R.id.text_34);
        // Row 34 uses ACTION_SEND, not ACTION_SENDTO, so no recipient address is needed and any
        // text-sharing app qualifies.
        btn_send_34 = (Button)findViewById(R.id.btn_send_34);
        btn_send_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text34.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 34; the toast uses LENGTH_SHORT, the shorter of the two standard durations.
        btn_copy_34 = (Button) findViewById(R.id.btn_copy_34);
        btn_copy_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text34.getText().toString());

            }
        });

        //// text35
        text35 = (TextView)findViewById(R.id.text_35);
        // Row 35: text35 is a field of the activity, so the anonymous listener can read it without
        // it being final.
        btn_send_35 = (Button)findViewById(R.id.btn_send_35);
        btn_send_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text35.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 35 reads the same field as row 35's send listener above, never another
        // row's.
        btn_copy_35 = (Button) findViewById(R.id.btn_copy_35);
        btn_copy_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text35.getText().toString());

            }
        });

        //// text36
        text36 = (TextView)findViewById(R.id.text_36);
        // Row 36: the share intent is built inside onClick, so each tap reflects the current
        // text36 rather than text taken at setup.
        btn_send_36 = (Button)findViewById(R.id.btn_send_36);
        btn_send_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text36.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 36; nothing checks for empty text, so an empty text36 replaces the
        // clipboard with an empty string.
        btn_copy_36 = (Button) findViewById(R.id.btn_copy_36);
        btn_copy_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text36.getText().toString());

            }
        });
        //// text37
        text37 = (TextView)findViewById(R.id.text_37);
        // Row 37: the steps inside the listener run in order and at once; startActivity returns
        // immediately and the chooser appears afterwards.
        btn_send_37 = (Button)findViewById(R.id.btn_send_37);
        btn_send_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text37.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 37 finishes within onClick; the clipboard holds the text by the time the
        // listener returns.
        btn_copy_37 = (Button) findViewById(R.id.btn_copy_37);
        btn_copy_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text37.getText().toString());

            }
        });
        //// text38
        text38 = (TextView)findViewById(R.id.text_38);
        // Row 38: btn_send_38 must exist or onCreate throws here, while a missing text_38 would
        // only surface when this button is tapped.
        btn_send_38 = (Button)findViewById(R.id.btn_send_38);
        btn_send_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text38.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 38; the text stays on the clipboard for pasting into other apps after this
        // page is left.
        btn_copy_38 = (Button) findViewById(R.id.btn_copy_38);
        btn_copy_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text38.getText().toString());

            }
        });

        //// text39
        text39 = (TextView)findViewById(R.id.text_39);
        // Row 39: each send listener is an inner class holding the activity, so it lives as long
        // as the button it is attached to.
        btn_send_39 = (Button)findViewById(R.id.btn_send_39);
        btn_send_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text39.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 39 puts text39 on the clipboard; pasting elsewhere gives the same
        // characters the row displays.
        btn_copy_39 = (Button) findViewById(R.id.btn_copy_39);
        btn_copy_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text39.getText().toString());

            }
        });
        //// text40
        text40 = (TextView)findViewById(R.id.text_40);
        // Row 40 shares text40; the chooser title, toast text and MIME type are the same literals
        // every other row uses.
        btn_send_40 = (Button)findViewById(R.id.btn_send_40);
        btn_send_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text40.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 40, again with the fixed copy toast and no check of the text.
        btn_copy_40 = (Button) findViewById(R.id.btn_copy_40);
        btn_copy_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text40.getText().toString());

            }
        });
        //// text41
        text41 = (TextView)findViewById(R.id.text_41);
        // Row 41: the share uses an implicit intent, so the list of target apps depends on what is
        // installed on the device.
        btn_send_41 = (Button)findViewById(R.id.btn_send_41);
        btn_send_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text41.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 41; the clipboard write does not depend on which apps are installed.
        btn_copy_41 = (Button) findViewById(R.id.btn_copy_41);
        btn_copy_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text41.getText().toString());

            }
        });
        //// text42
        text42 = (TextView)findViewById(R.id.text_42);
        // Row 42 sends text42 with no EXTRA_SUBJECT, so apps reading a subject find none.
        btn_send_42 = (Button)findViewById(R.id.btn_send_42);
        btn_send_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text42.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 42 writes text42; the previous clip, from any row or app, is replaced.
        btn_copy_42 = (Button) findViewById(R.id.btn_copy_42);
        btn_copy_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text42.getText().toString());

            }
        });
        //// text43
        text43 = (TextView)findViewById(R.id.text_43);
        // Row 43's send button is wired right after text43 is looked up, matching the order in
        // every other row.
        btn_send_43 = (Button)findViewById(R.id.btn_send_43);
        btn_send_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text43.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 43; the toast is created and shown in one chained call, so no reference to
        // it is kept.
        btn_copy_43 = (Button) findViewById(R.id.btn_copy_43);
        btn_copy_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text43.getText().toString());

            }
        });
        //// text44
        text44 = (TextView)findViewById(R.id.text_44);
        // Row 44 sends text44 through the chooser; the user may pick a different app on each tap.
        btn_send_44 = (Button)findViewById(R.id.btn_send_44);
        btn_send_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text44.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 44 copies what text44 displays at tap time.
        btn_copy_44 = (Button) findViewById(R.id.btn_copy_44);
        btn_copy_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text44.getText().toString());

            }
        });
        //// text45
        text45 = (TextView)findViewById(R.id.text_45);
        // Row 45: the intent names no component, so the target is fixed only when the user picks
        // one from the chooser.
        btn_send_45 = (Button)findViewById(R.id.btn_send_45);
        btn_send_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text45.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 45 is independent of the send button; copying does not require a send
        // first.
        btn_copy_45 = (Button) findViewById(R.id.btn_copy_45);
        btn_copy_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text45.getText().toString());

            }
        });
        //// text46
        text46 = (TextView)findViewById(R.id.text_46);
        // Row 46 reads text46 through getText, which returns the displayed CharSequence; toString
        // turns it into the String the extra receives.
        btn_send_46 = (Button)findViewById(R.id.btn_send_46);
        btn_send_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text46.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 46; the clipboard manager is obtained and used in two lines and then
        // dropped.
        btn_copy_46 = (Button) findViewById(R.id.btn_copy_46);
        btn_copy_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text46.getText().toString());

            }
        });
        //// text47
        text47 = (TextView)findViewById(R.id.text_47);
        // Row 47: the toast is shown whether or not the user goes on to pick an app in the
        // chooser.
        btn_send_47 = (Button)findViewById(R.id.btn_send_47);
        btn_send_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text47.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 47; the toast shows even if the same text was already on the clipboard.
        btn_copy_47 = (Button) findViewById(R.id.btn_copy_47);
        btn_copy_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text47.getText().toString());

            }
        });
        //// text48
        text48 = (TextView)findViewById(R.id.text_48);
        // Row 48: btn_send_48 and text48 are tied only by the matching number in their ids and
        // field names; mixing them up makes a row share another row's text.
        btn_send_48 = (Button)findViewById(R.id.btn_send_48);
        btn_send_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text48.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 48 relies on the same numbering: btn_copy_48 must read text48 for the copy
        // to match the row.
        btn_copy_48 = (Button) findViewById(R.id.btn_copy_48);
        btn_copy_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text48.getText().toString());

            }
        });
        //// text49
        text49 = (TextView)findViewById(R.id.text_49);
        // Row 49: the intent's only payload is EXTRA_TEXT, so images or links held as spans in
        // text49 are not attached.
        btn_send_49 = (Button)findViewById(R.id.btn_send_49);
        btn_send_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text49.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 49 gives the clipboard a plain string; setText takes only the text, so no
        // clip label is set.
        btn_copy_49 = (Button) findViewById(R.id.btn_copy_49);
        btn_copy_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text49.getText().toString());

            }
        });
        //// text50
        text50 = (TextView)findViewById(R.id.text_50);
        // Row 50 is the last entry; onCreate ends after this block, leaving the page ready for
        // taps.
        btn_send_50 = (Button)findViewById(R.id.btn_send_50);
        btn_send_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text50.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy for row 50; once this listener is attached, every text field declared at the top
        // has been assigned, so each listener can read its text view.
        btn_copy_50 = (Button) findViewById(R.id.btn_copy_50);
        btn_copy_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                ClipboardManager cliptxt = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cliptxt.setText(text50.getText().toString());

            }
        });

    }
}
