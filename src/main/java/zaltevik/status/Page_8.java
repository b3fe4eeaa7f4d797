/*
 * Builds a screen of fifty text entries, each with its own share button and copy button, under a
 * toolbar menu and a banner ad. All wiring happens once in onCreate, after setContentView inflates
 * the layout. Each text view is looked up and its two buttons get listeners that read that view's
 * current text when tapped. A share tap wraps the text in a plain-text ACTION_SEND intent and
 * shows it through a chooser, and a copy tap writes it to the system clipboard. The toolbar menu
 * sends each item id to app sharing, store pages or sending the installed package file.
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
 * Activity whose only state is view references. Each run of onCreate looks up and binds every view
 * and listener again.
 */
public class Page_8 extends AppCompatActivity {

    /**
     * Fifty text views, where index N matches btn_send_N and btn_copy_N below. The listeners read
     * these fields when tapped, so each must be assigned in onCreate. That holds because onCreate
     * finishes before any click can be delivered.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35,text36,text37,text38,text39,text40,text41,text42,text43,text44,text45,text46,text47,text48,text49,text50;
    /**
     * Share buttons. Each listener sends only the text of the view with the same number, so
     * btn_send_7 shares text7.
     */
    Button btn_send_1,btn_send_2,btn_send_3,btn_send_4,btn_send_5,btn_send_6,btn_send_7,btn_send_8,btn_send_9,btn_send_10,btn_send_11,btn_send_12,btn_send_13,btn_send_14,btn_send_15,btn_send_16,btn_send_17,btn_send_18,btn_send_19,btn_send_20,btn_send_21,btn_send_22,btn_send_23,btn_send_24,btn_send_25,btn_send_26,btn_send_27,btn_send_28,btn_send_29,btn_send_30,btn_send_31,btn_send_32,btn_send_33,btn_send_34,btn_send_35,btn_send_36,btn_send_37,btn_send_38,btn_send_39,btn_send_40,btn_send_41,btn_send_42,btn_send_43,btn_send_44,btn_send_45,btn_send_46,btn_send_47,btn_send_48,btn_send_49,btn_send_50;
    /**
     * Copy buttons, paired by number the same way, so btn_copy_12 puts text12's text on the
     * clipboard.
     */
    Button btn_copy_1,btn_copy_2,btn_copy_3,btn_copy_4,btn_copy_5,btn_copy_6,btn_copy_7,btn_copy_8,btn_copy_9,btn_copy_10,btn_copy_11,btn_copy_12,btn_copy_13,btn_copy_14,btn_copy_15,btn_copy_16,btn_copy_17,btn_copy_18,btn_copy_19,btn_copy_20,btn_copy_21,btn_copy_22,btn_copy_23,btn_copy_24,btn_copy_25,btn_copy_26,btn_copy_27,btn_copy_28,btn_copy_29,btn_copy_30,btn_copy_31,btn_copy_32,btn_copy_33,btn_copy_34,btn_copy_35,btn_copy_36,btn_copy_37,btn_copy_38,btn_copy_39,btn_copy_40,btn_copy_41,btn_copy_42,btn_copy_43,btn_copy_44,btn_copy_45,btn_copy_46,btn_copy_47,btn_copy_48,btn_copy_49,btn_copy_50;

    /**
     * Banner view taken from the layout. It is kept in a field but used only inside onCreate to
     * start loading.
     */
    private AdView bannerAdView;
    Toolbar toolbar;

    /**
     * Setup runs in a fixed order: layout first, then ads, then toolbar and menu, then the fifty
     * text, share and copy triples.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises an error when an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes every later findViewById work. A lookup before
        // this line, or an id missing from activity_page_8, returns null, and the next setter call
        // on that view throws NullPointerException.
        setContentView(R.layout.activity_page_8);

        // Starts the mobile ads SDK with the app id string before the banner request is built
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The cast throws ClassCastException if the view with this id in the layout is not an
        // AdView.
        bannerAdView = (AdView)findViewById(R.id.bannerdView_id);

        //Banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background. No listener is attached, so the
        // outcome of the request is not reported to this activity.
        bannerAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        // Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setCollapsible(true);
        toolbar.setSubtitle("English Status");
        // parseColor reads a #RRGGBB string with alpha set to full. A string it cannot parse would
        // throw IllegalArgumentException during startup.
        toolbar.setTitleTextColor(Color.parseColor("#f7f6f6"));
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setCollapsible(true);

        // setElevation exists only from API 21 (Lollipop), and this check keeps older devices from
        // calling a missing method. The value is in pixels, so 10 means 10 px, not 10 dp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(10);
        }
        //Menu
        toolbar.inflateMenu(R.menu.menu);
        // Menu taps arrive here with the tapped item. Ids not listed in the switch fall through
        // with no action.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                switch (item.getItemId())
                {

                    // share_app sends a short text message about the app, not the app file.
                    case R.id.share_app:

                        // Builds a plain-text share. The chooser asks for a target on every tap
                        // instead of reusing a remembered default app.
                        Intent share = new Intent(Intent.ACTION_SEND);
                        // The subject is the app_name string resource with " 1.6" appended, so an
                        // app_name of "X" gives "X 1.6".
                        String app_name = getString(R.string.app_name) +" 1.6";
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT,app_name);
                        // The body is a single space followed by the value of getPackageName(),
                        // for example " zaltevik.status" when that is the package name.
                        share.putExtra(Intent.EXTRA_TEXT, " "+getPackageName());
                        startActivity(Intent.createChooser(share,"Sending App Link To"));
                        break;

                    case R.id.update_app:
                        // Opens the store listing with ACTION_VIEW. If no installed app can handle
                        // the view intent, startActivity throws ActivityNotFoundException.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));
                        break;

                    case R.id.rating:
                        // Same target as update_app, so both menu items lead to one store page.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));
                        break;

                    // full_app_share sends the installed package file itself rather than text.
                    case R.id.full_app_share:
                        // sourceDir is the file path of the installed base package, and the Uri
                        // built below points straight at that path.
                        String app_path = getApplicationContext().getApplicationInfo().sourceDir;
                        Intent sharing_intent = new Intent(Intent.ACTION_SEND);
                        // The package-archive MIME type narrows the chooser to targets that accept
                        // this type.
                        sharing_intent.setType("application/vnd.android.package-archive");
                        // Uri.fromFile gives a file-scheme Uri for sourceDir, which is carried as
                        // the stream extra.
                        sharing_intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(app_path)));
                        startActivity(Intent.createChooser(sharing_intent, "Shareappby"));
                        break;

                    case R.id.rhsoft:
                        // Opens the developer's store page. The same ActivityNotFoundException
                        // rule applies as for the other view intents.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                        break;
                }
                // false is returned for every id, handled or not.
                return false;
            }
        });

        //Text_1
        text1 = (TextView) findViewById(R.id.text_1);

        //Send_1
        btn_send_1 = (Button)findViewById(R.id.btn_send_1);
        // Each send listener follows this pattern. It shows a short toast, wraps the matching
        // view's current text in a plain-text ACTION_SEND intent, and opens a chooser titled
        // "share using".
        btn_send_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // text1 is read when the button is tapped, not when the listener is set, so the
                // latest content of text_1 is what gets sent.
                share_intent.putExtra(Intent.EXTRA_TEXT,text1.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_1
        btn_copy_1 = (Button) findViewById(R.id.btn_copy_1);
        btn_copy_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two statements share this line: the toast is shown, then the clipboard variable
                // is declared. The toast therefore appears before the copy happens.
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                // Page_8.this is needed because inside the anonymous listener, plain this is the
                // listener, which has no getSystemService. getSystemService returns Object, so the
                // cast is required before setText.
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // setText replaces whatever was on the clipboard with text1's text, and the
                // previous clip is not kept.
                myClipboard.setText(text1.getText().toString());

            }

        });

        //Text_2
        text2 = (TextView) findViewById(R.id.text_2);

        //Send_2
        btn_send_2 = (Button)findViewById(R.id.btn_send_2);
        btn_send_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // getText returns a CharSequence that may carry styling. toString keeps only the
                // characters, so text2 is shared as plain text.
                share_intent.putExtra(Intent.EXTRA_TEXT,text2.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_2
        btn_copy_2 = (Button) findViewById(R.id.btn_copy_2);
        btn_copy_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text2. An empty text view puts an empty string on the clipboard rather
                // than leaving it unchanged.
                myClipboard.setText(text2.getText().toString());

            }

        });

        //Text_3
        text3 = (TextView) findViewById(R.id.text_3);

        //Send_3
        btn_send_3 = (Button)findViewById(R.id.btn_send_3);
        btn_send_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to targets that accept plain text, so
                // text3 is offered only to apps that handle text.
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_TEXT,text3.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_3
        btn_copy_3 = (Button) findViewById(R.id.btn_copy_3);
        btn_copy_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                // The clipboard service is looked up on every tap rather than cached, so each tap
                // of btn_copy_3 fetches it again before copying text3.
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                myClipboard.setText(text3.getText().toString());

            }

        });

        //Text_4
        text4 = (TextView) findViewById(R.id.text_4);

        //Send_4
        btn_send_4 = (Button)findViewById(R.id.btn_send_4);
        btn_send_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_TEXT,text4.getText().toString());
                // createChooser wraps the intent so a picker appears on each tap of btn_send_4,
                // instead of a remembered default app opening.
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_4
        btn_copy_4 = (Button) findViewById(R.id.btn_copy_4);
        btn_copy_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Reads text4, matching the number in btn_copy_4. Changing one index without the
                // other would copy a different entry's text.
                myClipboard.setText(text4.getText().toString());

            }

        });

        //Text_5
        text5 = (TextView) findViewById(R.id.text_5);

        //Send_5
        btn_send_5 = (Button)findViewById(R.id.btn_send_5);
        btn_send_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast uses the application context and is shown before the chooser opens, so
                // the message can still be visible while the picker appears.
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_TEXT,text5.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_5
        btn_copy_5 = (Button) findViewById(R.id.btn_copy_5);
        btn_copy_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text5. The toast above is shown whatever the text
                // contains.
                myClipboard.setText(text5.getText().toString());

            }

        });

        //Text_6
        text6 = (TextView) findViewById(R.id.text_6);

        //Send_6
        btn_send_6 = (Button)findViewById(R.id.btn_send_6);
        btn_send_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // If text6 is empty, EXTRA_TEXT is an empty string and the chooser still opens.
                share_intent.putExtra(Intent.EXTRA_TEXT,text6.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_6
        btn_copy_6 = (Button) findViewById(R.id.btn_copy_6);
        btn_copy_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                // The lookup result is typed Object, so it is cast to ClipboardManager before
                // setText can be called.
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                myClipboard.setText(text6.getText().toString());

            }

        });

        //Text_7
        text7 = (TextView) findViewById(R.id.text_7);

        //Send_7
        btn_send_7 = (Button)findViewById(R.id.btn_send_7);
        // btn_send_7 must exist in activity_page_8. If findViewById had returned null, this call
        // would throw, and onCreate would stop before pairs 8 to 50 are wired.
        btn_send_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_TEXT,text7.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_7
        btn_copy_7 = (Button) findViewById(R.id.btn_copy_7);
        btn_copy_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Writes text7's text as the new clipboard content, which other apps can then
                // paste.
                myClipboard.setText(text7.getText().toString());

            }

        });

        //Text_8
        text8 = (TextView) findViewById(R.id.text_8);

        //Send_8
        btn_send_8 = (Button)findViewById(R.id.btn_send_8);
        btn_send_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // The extra is a String made from text8 at tap time, so later edits to the view do
                // not change an intent already sent.
                share_intent.putExtra(Intent.EXTRA_TEXT,text8.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_8
        btn_copy_8 = (Button) findViewById(R.id.btn_copy_8);
        btn_copy_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // text8 is a field, not a local, which is why the anonymous listener can read it
                // without it being final.
                myClipboard.setText(text8.getText().toString());

            }

        });

        //Text_9
        text9 = (TextView) findViewById(R.id.text_9);

        //Send_9
        btn_send_9 = (Button)findViewById(R.id.btn_send_9);
        btn_send_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toast-then-chooser order as the other share buttons. text9's content is
                // fetched only after the toast is queued.
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_TEXT,text9.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_9
        btn_copy_9 = (Button) findViewById(R.id.btn_copy_9);
        btn_copy_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text9. A double tap writes the same text twice, so the clipboard ends
                // with the same content.
                myClipboard.setText(text9.getText().toString());

            }

        });

        //Text_10
        text10 = (TextView) findViewById(R.id.text_10);

        //Send_10
        btn_send_10 = (Button)findViewById(R.id.btn_send_10);
        btn_send_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Worked case: if text_10 shows "Hello", the receiving app gets EXTRA_TEXT "Hello"
                // with MIME type text/plain.
                share_intent.putExtra(Intent.EXTRA_TEXT,text10.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_10
        btn_copy_10 = (Button) findViewById(R.id.btn_copy_10);
        btn_copy_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // btn_copy_10 and btn_send_10 read the same field, so the copied text and the
                // shared text for entry 10 match when taken at the same moment.
                myClipboard.setText(text10.getText().toString());

            }

        });

        //Text_11
        text11 = (TextView) findViewById(R.id.text_11);

        //Send_11
        btn_send_11 = (Button)findViewById(R.id.btn_send_11);
        // A new listener object is created for each button, so each share button holds its own
        // listener tied to one field, here text11.
        btn_send_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_TEXT,text11.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_11
        btn_copy_11 = (Button) findViewById(R.id.btn_copy_11);
        btn_copy_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // The clipboard write for entry 11 runs on the main thread inside the click
                // callback.
                myClipboard.setText(text11.getText().toString());

            }

        });

        //Text_12
        text12 = (TextView) findViewById(R.id.text_12);

        //Send_12
        btn_send_12 = (Button)findViewById(R.id.btn_send_12);
        btn_send_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                // A fresh intent is built on each tap, so extras from an earlier share of text12
                // never carry into the next one.
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_TEXT,text12.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_12
        btn_copy_12 = (Button) findViewById(R.id.btn_copy_12);
        btn_copy_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text12. The string placed on the clipboard has no styling, because
                // toString dropped any spans.
                myClipboard.setText(text12.getText().toString());

            }

        });

        //Text_13
        text13 = (TextView) findViewById(R.id.text_13);

        //Send_13
        btn_send_13 = (Button)findViewById(R.id.btn_send_13);
        btn_send_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // text13's value is the only extra set. No subject is added, unlike the share_app
                // menu item, which also sets EXTRA_SUBJECT.
                share_intent.putExtra(Intent.EXTRA_TEXT,text13.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_13
        btn_copy_13 = (Button) findViewById(R.id.btn_copy_13);
        btn_copy_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // The copy path uses no intent. btn_copy_13 talks straight to the clipboard
                // service, so no other app is opened.
                myClipboard.setText(text13.getText().toString());

            }

        });

        //Text_14
        text14 = (TextView) findViewById(R.id.text_14);

        //Send_14
        btn_send_14 = (Button)findViewById(R.id.btn_send_14);
        btn_send_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // getText returns the full content of text14, not just the part visible on screen.
                share_intent.putExtra(Intent.EXTRA_TEXT,text14.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_14
        btn_copy_14 = (Button) findViewById(R.id.btn_copy_14);
        btn_copy_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies all of text14's text as one clipboard string, including any line breaks.
                myClipboard.setText(text14.getText().toString());

            }

        });

        //Text_15
        text15 = (TextView) findViewById(R.id.text_15);

        //Send_15
        btn_send_15 = (Button)findViewById(R.id.btn_send_15);
        btn_send_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // LENGTH_SHORT lets the toast for btn_send_15 disappear on its own without
                // blocking the chooser.
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_TEXT,text15.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_15
        btn_copy_15 = (Button) findViewById(R.id.btn_copy_15);
        btn_copy_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // For entry 15 the toast is queued first, and the clipboard write follows in the
                // same click handler.
                myClipboard.setText(text15.getText().toString());

            }

        });

        //Text_16
        text16 = (TextView) findViewById(R.id.text_16);

        //Send_16
        btn_send_16 = (Button)findViewById(R.id.btn_send_16);
        btn_send_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // text16 is the view bound from R.id.text_16 just above. It is set before this
                // listener can run, because taps are delivered only after onCreate returns.
                share_intent.putExtra(Intent.EXTRA_TEXT,text16.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_16
        btn_copy_16 = (Button) findViewById(R.id.btn_copy_16);
        btn_copy_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // The local myClipboard lives only for this tap; nothing about the clipboard is
                // stored on the activity.
                myClipboard.setText(text16.getText().toString());

            }

        });

        //Text_17
        text17 = (TextView) findViewById(R.id.text_17);

        //Send_17
        btn_send_17 = (Button)findViewById(R.id.btn_send_17);
        btn_send_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Shares text17. The chooser title string is written out in each of the fifty
                // share listeners, so changing it means editing every one.
                share_intent.putExtra(Intent.EXTRA_TEXT,text17.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_17
        btn_copy_17 = (Button) findViewById(R.id.btn_copy_17);
        btn_copy_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text17, replacing any earlier copy from this entry or another one.
                myClipboard.setText(text17.getText().toString());

            }

        });

        //Text_18
        text18 = (TextView) findViewById(R.id.text_18);

        //Send_18
        btn_send_18 = (Button)findViewById(R.id.btn_send_18);
        btn_send_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Entry 18 is shared as text only, with no stream or file extra attached, unlike
                // the full_app_share menu item.
                share_intent.putExtra(Intent.EXTRA_TEXT,text18.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_18
        btn_copy_18 = (Button) findViewById(R.id.btn_copy_18);
        btn_copy_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text18. Each write overwrites the one before, so the last copy button
                // tapped decides the clipboard content.
                myClipboard.setText(text18.getText().toString());

            }

        });

        //Text_19
        text19 = (TextView) findViewById(R.id.text_19);

        //Send_19
        btn_send_19 = (Button)findViewById(R.id.btn_send_19);
        btn_send_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Reads text19 at tap time from the view found under R.id.text_19.
                share_intent.putExtra(Intent.EXTRA_TEXT,text19.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_19
        btn_copy_19 = (Button) findViewById(R.id.btn_copy_19);
        btn_copy_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copying text19 leaves the view unchanged, and the text stays on screen.
                myClipboard.setText(text19.getText().toString());

            }

        });

        //Text_20
        text20 = (TextView) findViewById(R.id.text_20);

        //Send_20
        btn_send_20 = (Button)findViewById(R.id.btn_send_20);
        btn_send_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Shares text20 through the same toast, intent and chooser sequence as the earlier
                // entries.
                share_intent.putExtra(Intent.EXTRA_TEXT,text20.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_20
        btn_copy_20 = (Button) findViewById(R.id.btn_copy_20);
        btn_copy_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // setText takes a CharSequence, and passing the converted String of text20 keeps
                // only plain characters.
                myClipboard.setText(text20.getText().toString());

            }

        });

        //Text_21
        text21 = (TextView) findViewById(R.id.text_21);

        //Send_21
        btn_send_21 = (Button)findViewById(R.id.btn_send_21);
        btn_send_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // The field read here and the id used in the lookup above both belong to entry 21.
                // If they disagreed, the shared text would not be the one shown beside this
                // button.
                share_intent.putExtra(Intent.EXTRA_TEXT,text21.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_21
        btn_copy_21 = (Button) findViewById(R.id.btn_copy_21);
        btn_copy_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text21 only when btn_copy_21 is tapped; nothing is copied at startup.
                myClipboard.setText(text21.getText().toString());

            }

        });

        //Text_22
        text22 = (TextView) findViewById(R.id.text_22);

        //Send_22
        btn_send_22 = (Button)findViewById(R.id.btn_send_22);
        btn_send_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                // The MIME type and the text extra must both be on the intent before createChooser
                // wraps it, because the chooser uses them to pick targets.
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_TEXT,text22.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_22
        btn_copy_22 = (Button) findViewById(R.id.btn_copy_22);
        btn_copy_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // No check for empty text is made, so an empty text22 sets the clipboard text to
                // an empty string.
                myClipboard.setText(text22.getText().toString());

            }

        });

        //Text_23
        text23 = (TextView) findViewById(R.id.text_23);

        //Send_23
        btn_send_23 = (Button)findViewById(R.id.btn_send_23);
        btn_send_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_TEXT,text23.getText().toString());
                // The chooser title is a literal string, not a resource, so its wording does not
                // change with the device language.
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_23
        btn_copy_23 = (Button) findViewById(R.id.btn_copy_23);
        btn_copy_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // The toast and the write use different contexts: the application context for the
                // toast and the activity for the service lookup.
                myClipboard.setText(text23.getText().toString());

            }

        });

        //Text_24
        text24 = (TextView) findViewById(R.id.text_24);

        //Send_24
        btn_send_24 = (Button)findViewById(R.id.btn_send_24);
        btn_send_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Each tap builds and drops its own intent for text24; nothing is kept between
                // taps.
                share_intent.putExtra(Intent.EXTRA_TEXT,text24.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_24
        btn_copy_24 = (Button) findViewById(R.id.btn_copy_24);
        btn_copy_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // text24 is read again on each tap, so the newest text is what gets copied.
                myClipboard.setText(text24.getText().toString());

            }

        });

        //Text_25
        text25 = (TextView) findViewById(R.id.text_25);

        //Send_25
        btn_send_25 = (Button)findViewById(R.id.btn_send_25);
        btn_send_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Worked case: an empty text_25 gives an EXTRA_TEXT of "", so the receiving app
                // gets a blank message.
                share_intent.putExtra(Intent.EXTRA_TEXT,text25.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_25
        btn_copy_25 = (Button) findViewById(R.id.btn_copy_25);
        btn_copy_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Page_8.this ties the service lookup for entry 25 to the activity instance the
                // anonymous class captured.
                myClipboard.setText(text25.getText().toString());

            }

        });

        //Text_26
        text26 = (TextView) findViewById(R.id.text_26);

        //Send_26
        btn_send_26 = (Button)findViewById(R.id.btn_send_26);
        btn_send_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast for entry 26 is built from the application context rather than from
                // this activity.
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_TEXT,text26.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_26
        btn_copy_26 = (Button) findViewById(R.id.btn_copy_26);
        btn_copy_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // The number in btn_copy_26, in text26 and in R.id.text_26 must all agree for the
                // right entry to be copied.
                myClipboard.setText(text26.getText().toString());

            }

        });

        //Text_27
        text27 = (TextView) findViewById(R.id.text_27);

        //Send_27
        btn_send_27 = (Button)findViewById(R.id.btn_send_27);
        btn_send_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // text27's text becomes the only extra, so receivers that read a subject find
                // none.
                share_intent.putExtra(Intent.EXTRA_TEXT,text27.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_27
        btn_copy_27 = (Button) findViewById(R.id.btn_copy_27);
        btn_copy_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // The clipboard is system-wide, so the copied text27 can be pasted in any app.
                myClipboard.setText(text27.getText().toString());

            }

        });

        //Text_28
        text28 = (TextView) findViewById(R.id.text_28);

        //Send_28
        btn_send_28 = (Button)findViewById(R.id.btn_send_28);
        btn_send_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Shares text28 as the String produced by toString, with the characters placed in
                // the intent unchanged.
                share_intent.putExtra(Intent.EXTRA_TEXT,text28.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_28
        btn_copy_28 = (Button) findViewById(R.id.btn_copy_28);
        btn_copy_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copying text28 opens no screen; the toast is the only feedback.
                myClipboard.setText(text28.getText().toString());

            }

        });

        //Text_29
        text29 = (TextView) findViewById(R.id.text_29);

        //Send_29
        btn_send_29 = (Button)findViewById(R.id.btn_send_29);
        btn_send_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // ACTION_SEND carries one item, so only text29 goes out per tap.
                share_intent.putExtra(Intent.EXTRA_TEXT,text29.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_29
        btn_copy_29 = (Button) findViewById(R.id.btn_copy_29);
        btn_copy_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Each copy listener declares its own myClipboard local, so none of them share it.
                myClipboard.setText(text29.getText().toString());

            }

        });

        //Text_30
        text30 = (TextView) findViewById(R.id.text_30);

        //Send_30
        btn_send_30 = (Button)findViewById(R.id.btn_send_30);
        btn_send_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // The lookup is done once in onCreate, so text30 refers to the same view for the
                // rest of the activity's life.
                share_intent.putExtra(Intent.EXTRA_TEXT,text30.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_30
        btn_copy_30 = (Button) findViewById(R.id.btn_copy_30);
        btn_copy_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Entries run from 1 to 50 with no gaps, and each has one send button and one copy
                // button.
                myClipboard.setText(text30.getText().toString());

            }

        });

        //Text_31
        text31 = (TextView) findViewById(R.id.text_31);

        //Send_31
        btn_send_31 = (Button)findViewById(R.id.btn_send_31);
        btn_send_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // The toast for btn_send_31 and the chooser can overlap on screen, because neither
                // waits for the other.
                share_intent.putExtra(Intent.EXTRA_TEXT,text31.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_31
        btn_copy_31 = (Button) findViewById(R.id.btn_copy_31);
        btn_copy_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Overwrites the clipboard with text31 in a single call.
                myClipboard.setText(text31.getText().toString());

            }

        });

        //Text_32
        text32 = (TextView) findViewById(R.id.text_32);

        //Send_32
        btn_send_32 = (Button)findViewById(R.id.btn_send_32);
        btn_send_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Shares text32 exactly as it reads. No prefix is added, unlike the share_app
                // body, which starts with a space.
                share_intent.putExtra(Intent.EXTRA_TEXT,text32.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_32
        btn_copy_32 = (Button) findViewById(R.id.btn_copy_32);
        btn_copy_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text32 as it is, without trimming spaces or line breaks.
                myClipboard.setText(text32.getText().toString());

            }

        });

        //Text_33
        text33 = (TextView) findViewById(R.id.text_33);

        //Send_33
        btn_send_33 = (Button)findViewById(R.id.btn_send_33);
        btn_send_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // setType and putExtra can run in either order, since both are read only when the
                // chooser starts.
                share_intent.putExtra(Intent.EXTRA_TEXT,text33.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_33
        btn_copy_33 = (Button) findViewById(R.id.btn_copy_33);
        btn_copy_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Text from entry 33 replaces whatever btn_copy_32 or any other copy button wrote
                // before.
                myClipboard.setText(text33.getText().toString());

            }

        });

        //Text_34
        text34 = (TextView) findViewById(R.id.text_34);

        //Send_34
        btn_send_34 = (Button)findViewById(R.id.btn_send_34);
        btn_send_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Shares text34. Backing out of the chooser sends nothing.
                share_intent.putExtra(Intent.EXTRA_TEXT,text34.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_34
        btn_copy_34 = (Button) findViewById(R.id.btn_copy_34);
        btn_copy_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // A copy and a share of entry 34 can happen in either order, since neither one
                // changes the view.
                myClipboard.setText(text34.getText().toString());

            }

        });

        //Text_35
        text35 = (TextView) findViewById(R.id.text_35);

        //Send_35
        btn_send_35 = (Button)findViewById(R.id.btn_send_35);
        btn_send_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Worked chain for entry 35: a tap on btn_send_35 shows the toast, puts text35's
                // text into EXTRA_TEXT and starts the chooser.
                share_intent.putExtra(Intent.EXTRA_TEXT,text35.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_35
        btn_copy_35 = (Button) findViewById(R.id.btn_copy_35);
        btn_copy_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text35 through the same service lookup and cast as every other copy
                // listener.
                myClipboard.setText(text35.getText().toString());

            }

        });

        //Text_36
        text36 = (TextView) findViewById(R.id.text_36);

        //Send_36
        btn_send_36 = (Button)findViewById(R.id.btn_send_36);
        btn_send_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // The chooser for text36 is started with the activity's own startActivity, reached
                // from inside the anonymous listener.
                share_intent.putExtra(Intent.EXTRA_TEXT,text36.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_36
        btn_copy_36 = (Button) findViewById(R.id.btn_copy_36);
        btn_copy_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // setText returns nothing, so this listener cannot tell whether the copy of text36
                // succeeded.
                myClipboard.setText(text36.getText().toString());

            }

        });

        //Text_37
        text37 = (TextView) findViewById(R.id.text_37);

        //Send_37
        btn_send_37 = (Button)findViewById(R.id.btn_send_37);
        btn_send_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Shares text37 as plain text, and the receiving app decides how to display it.
                share_intent.putExtra(Intent.EXTRA_TEXT,text37.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_37
        btn_copy_37 = (Button) findViewById(R.id.btn_copy_37);
        btn_copy_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // The wording of the copy toast for text37 is a literal string, not a resource.
                myClipboard.setText(text37.getText().toString());

            }

        });

        //Text_38
        text38 = (TextView) findViewById(R.id.text_38);

        //Send_38
        btn_send_38 = (Button)findViewById(R.id.btn_send_38);
        btn_send_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Reads text38. If the layout sets its text in XML, that text is what gets shared
                // until something changes it.
                share_intent.putExtra(Intent.EXTRA_TEXT,text38.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_38
        btn_copy_38 = (Button) findViewById(R.id.btn_copy_38);
        btn_copy_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Because this is a setText call, only text from text38 is placed on the
                // clipboard, with no label or URI.
                myClipboard.setText(text38.getText().toString());

            }

        });

        //Text_39
        text39 = (TextView) findViewById(R.id.text_39);

        //Send_39
        btn_send_39 = (Button)findViewById(R.id.btn_send_39);
        btn_send_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Uses the same "share using" chooser title as entries 1 to 38.
                share_intent.putExtra(Intent.EXTRA_TEXT,text39.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_39
        btn_copy_39 = (Button) findViewById(R.id.btn_copy_39);
        btn_copy_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // After quick taps on several copy buttons, the clipboard holds only the last
                // entry's text, which may be text39.
                myClipboard.setText(text39.getText().toString());

            }

        });

        //Text_40
        text40 = (TextView) findViewById(R.id.text_40);

        //Send_40
        btn_send_40 = (Button)findViewById(R.id.btn_send_40);
        btn_send_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // The listener reaches text40 through the captured activity, so it holds a
                // reference to this activity for as long as the button keeps the listener.
                share_intent.putExtra(Intent.EXTRA_TEXT,text40.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_40
        btn_copy_40 = (Button) findViewById(R.id.btn_copy_40);
        btn_copy_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text40, read at the moment btn_copy_40 is tapped.
                myClipboard.setText(text40.getText().toString());

            }

        });

        //Text_41
        text41 = (TextView) findViewById(R.id.text_41);

        //Send_41
        btn_send_41 = (Button)findViewById(R.id.btn_send_41);
        btn_send_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // The intent names no package, so any app that declares plain-text ACTION_SEND
                // support may appear in the chooser for text41.
                share_intent.putExtra(Intent.EXTRA_TEXT,text41.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_41
        btn_copy_41 = (Button) findViewById(R.id.btn_copy_41);
        btn_copy_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text41 into the system clipboard, where it stays independent of this
                // activity.
                myClipboard.setText(text41.getText().toString());

            }

        });

        //Text_42
        text42 = (TextView) findViewById(R.id.text_42);

        //Send_42
        btn_send_42 = (Button)findViewById(R.id.btn_send_42);
        btn_send_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Shares text42 through the same toast, intent and chooser sequence.
                share_intent.putExtra(Intent.EXTRA_TEXT,text42.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_42
        btn_copy_42 = (Button) findViewById(R.id.btn_copy_42);
        btn_copy_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text42 into the clipboard service obtained on the line above.
                myClipboard.setText(text42.getText().toString());

            }

        });

        //Text_43
        text43 = (TextView) findViewById(R.id.text_43);

        //Send_43
        btn_send_43 = (Button)findViewById(R.id.btn_send_43);
        btn_send_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Worked case: if text_43 holds two lines, both lines reach the receiving app in
                // one EXTRA_TEXT string.
                share_intent.putExtra(Intent.EXTRA_TEXT,text43.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_43
        btn_copy_43 = (Button) findViewById(R.id.btn_copy_43);
        btn_copy_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text43, and both lines of a multi-line entry go into one clip.
                myClipboard.setText(text43.getText().toString());

            }

        });

        //Text_44
        text44 = (TextView) findViewById(R.id.text_44);

        //Send_44
        btn_send_44 = (Button)findViewById(R.id.btn_send_44);
        btn_send_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // text44 must be bound from R.id.text_44 above; a different id there would share
                // another view's text.
                share_intent.putExtra(Intent.EXTRA_TEXT,text44.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_44
        btn_copy_44 = (Button) findViewById(R.id.btn_copy_44);
        btn_copy_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text44. The copy toast appears even when the text is empty.
                myClipboard.setText(text44.getText().toString());

            }

        });

        //Text_45
        text45 = (TextView) findViewById(R.id.text_45);

        //Send_45
        btn_send_45 = (Button)findViewById(R.id.btn_send_45);
        btn_send_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Builds a new plain-text intent for text45 on each tap.
                share_intent.putExtra(Intent.EXTRA_TEXT,text45.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_45
        btn_copy_45 = (Button) findViewById(R.id.btn_copy_45);
        btn_copy_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text45; whichever entry was copied last replaces the clip.
                myClipboard.setText(text45.getText().toString());

            }

        });

        //Text_46
        text46 = (TextView) findViewById(R.id.text_46);

        //Send_46
        btn_send_46 = (Button)findViewById(R.id.btn_send_46);
        btn_send_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Shares text46 under the chooser title used by every share button.
                share_intent.putExtra(Intent.EXTRA_TEXT,text46.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_46
        btn_copy_46 = (Button) findViewById(R.id.btn_copy_46);
        btn_copy_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text46 after the toast is queued on the same line above.
                myClipboard.setText(text46.getText().toString());

            }

        });

        //Text_47
        text47 = (TextView) findViewById(R.id.text_47);

        //Send_47
        btn_send_47 = (Button)findViewById(R.id.btn_send_47);
        btn_send_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Reads text47 only at tap time, so changes to the view before the tap are
                // included.
                share_intent.putExtra(Intent.EXTRA_TEXT,text47.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_47
        btn_copy_47 = (Button) findViewById(R.id.btn_copy_47);
        btn_copy_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text47 through a fresh service lookup on this tap.
                myClipboard.setText(text47.getText().toString());

            }

        });

        //Text_48
        text48 = (TextView) findViewById(R.id.text_48);

        //Send_48
        btn_send_48 = (Button)findViewById(R.id.btn_send_48);
        btn_send_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // If text48 is empty, the chooser still opens with an empty message.
                share_intent.putExtra(Intent.EXTRA_TEXT,text48.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_48
        btn_copy_48 = (Button) findViewById(R.id.btn_copy_48);
        btn_copy_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text48 and overwrites the previous clip.
                myClipboard.setText(text48.getText().toString());

            }

        });

        //Text_49
        text49 = (TextView) findViewById(R.id.text_49);

        //Send_49
        btn_send_49 = (Button)findViewById(R.id.btn_send_49);
        btn_send_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // Shares text49 by the same toast, intent and chooser sequence as entry 48.
                share_intent.putExtra(Intent.EXTRA_TEXT,text49.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_49
        btn_copy_49 = (Button) findViewById(R.id.btn_copy_49);
        btn_copy_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text49, read from the field bound under R.id.text_49.
                myClipboard.setText(text49.getText().toString());

            }

        });


        //Text_50
        text50 = (TextView) findViewById(R.id.text_50);

        //Send_50
        btn_send_50 = (Button)findViewById(R.id.btn_send_50);
        btn_send_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                // text50 is the last entry. Its text is read at tap time and sent as plain text
                // through the chooser.
                share_intent.putExtra(Intent.EXTRA_TEXT,text50.getText().toString());
                startActivity(Intent.createChooser(share_intent,"share using"));
            }
        });

        //Copy_50
        btn_copy_50 = (Button) findViewById(R.id.btn_copy_50);
        btn_copy_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) Page_8.this.getSystemService(CLIPBOARD_SERVICE);
                // Copies text50, the final pair wired in onCreate. Once this listener is set,
                // every entry from 1 to 50 has both buttons active.
                myClipboard.setText(text50.getText().toString());

            }

        });

    }

}
