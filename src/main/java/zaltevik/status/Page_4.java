/*
 * Shows a screen of fifty text entries, each with a send button and a copy button, under a toolbar
 * with an app menu, with a banner ad loaded from the layout. All setup happens once in onCreate.
 * It inflates the layout, starts the ads library and requests the banner, then styles the toolbar
 * and routes its menu items to share, store and file-share intents. It then looks up each of the
 * fifty text views and attaches two click listeners to that row's buttons. A send listener reads
 * its row's current text when tapped and hands it to a plain-text ACTION_SEND chooser; a copy
 * listener writes the same text to the system clipboard.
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
 * Activity whose row fields are filled in by onCreate and then read only from the click listeners;
 * no other lifecycle method touches them.
 */
public class Page_4 extends AppCompatActivity {
    /**
     * Holds the banner found in the layout under bannerdView_id; this is the view that receives
     * the ad request, so a renamed id in the layout must be renamed here too.
     */
    private AdView bannerAdView;
    Toolbar toolbar;
     /**
      * Each numbered triple (textN, btn_send_N, btn_copy_N) belongs together: the two buttons of
      * row N act only on textN. The declarations run in the string order of their numbers (1, 10,
      * 11 ... 19, 2, 20 ...). That order has no effect, because onCreate assigns them in numeric
      * order from 1 to 50.
      */
     TextView text1;
    Button btn_send_1;
    Button btn_copy_1;

     TextView text10;
    Button btn_send_10;
    Button btn_copy_10;

    TextView text11;
    Button btn_send_11;
    Button btn_copy_11;

    TextView text12;
    Button btn_send_12;
    Button btn_copy_12;

    TextView text13;
    Button btn_send_13;
    Button btn_copy_13;

    TextView text14;
    Button btn_send_14;
    Button btn_copy_14;

    TextView text15;
    Button btn_send_15;
    Button btn_copy_15;

    TextView text16;
    Button btn_send_16;
    Button btn_copy_16;

    TextView text17;
    Button btn_send_17;
    Button btn_copy_17;

    TextView text18;
    Button btn_send_18;
    Button btn_copy_18;

    TextView text19;
    Button btn_send_19;
    Button btn_copy_19;

    /**
     * The row 2 triple sits after row 19 only because of that string ordering; onCreate still
     * wires it second.
     */
    TextView text2;
    Button btn_send_2;
    Button btn_copy_2;

    TextView text20;
    Button btn_send_20;
    Button btn_copy_20;

    TextView text21;
    Button btn_send_21;
    Button btn_copy_21;

    TextView text22;
    Button btn_send_22;
    Button btn_copy_22;

    TextView text23;
    Button btn_send_23;
    Button btn_copy_23;

    TextView text24;
    Button btn_send_24;
    Button btn_copy_24;

    TextView text25;
    Button btn_send_25;
    Button btn_copy_25;

    TextView text26;
    Button btn_send_26;
    Button btn_copy_26;

    TextView text27;
    Button btn_send_27;
    Button btn_copy_27;

    TextView text28;
    Button btn_send_28;
    Button btn_copy_28;

    TextView text29;
    Button btn_send_29;
    Button btn_copy_29;

    TextView text3;
    Button btn_send_3;
    Button btn_copy_3;

    TextView text30;
    Button btn_send_30;
    Button btn_copy_30;

    TextView text31;
    Button btn_send_31;
    Button btn_copy_31;

    TextView text32;
    Button btn_send_32;
    Button btn_copy_32;

    TextView text33;
    Button btn_send_33;
    Button btn_copy_33;

    TextView text34;
    Button btn_send_34;
    Button btn_copy_34;

    TextView text35;
    Button btn_send_35;
    Button btn_copy_35;

    TextView text36;
    Button btn_send_36;
    Button btn_copy_36;

    TextView text37;
    Button btn_send_37;
    Button btn_copy_37;

    TextView text38;
    Button btn_send_38;
    Button btn_copy_38;

    TextView text39;
    Button btn_send_39;
    Button btn_copy_39;

    TextView text4;
    Button btn_send_4;
    Button btn_copy_4;

    TextView text40;
    Button btn_send_40;
    Button btn_copy_40;

    TextView text41;
    Button btn_send_41;
    Button btn_copy_41;

    TextView text42;
    Button btn_send_42;
    Button btn_copy_42;

    TextView text43;
    Button btn_send_43;
    Button btn_copy_43;

    TextView text44;
    Button btn_send_44;
    Button btn_copy_44;

    TextView text45;
    Button btn_send_45;
    Button btn_copy_45;

    TextView text46;
    Button btn_send_46;
    Button btn_copy_46;

    TextView text47;
    Button btn_send_47;
    Button btn_copy_47;

    TextView text48;
    Button btn_send_48;
    Button btn_copy_48;

    TextView text49;
    Button btn_send_49;
    Button btn_copy_49;

    TextView text5;
    Button btn_send_5;
    Button btn_copy_5;

    TextView text50;
    Button btn_send_50;
    Button btn_copy_50;

    TextView text6;
    Button btn_send_6;
    Button btn_copy_6;

    TextView text7;
    Button btn_send_7;
    Button btn_copy_7;

    TextView text8;
    Button btn_send_8;
    Button btn_copy_8;

    /**
     * text9 is declared last but wired ninth; every one of these fields stays null until onCreate
     * reaches its block, and its listeners are created in that same block, so no listener can run
     * before its field is set.
     */
    TextView text9;
    Button btn_send_9;
    Button btn_copy_9;


     /**
      * Does all setup in one pass and keeps no state of its own: savedInstanceState goes only to
      * the superclass, so after a recreate every view lookup and listener is redone from scratch.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
         // The superclass call runs before setContentView so AppCompatActivity can install its
         // delegate first.
         super.onCreate(savedInstanceState);
         // Every findViewById below searches this layout, so it must contain bannerdView_id,
         // toolbar and all 150 row ids (50 rows times three). A missing id yields null, and the
         // next method call on it throws NullPointerException, aborting the rest of onCreate.
         setContentView(R.layout.activity_page_4);



         // Starts the Mobile Ads SDK before the banner request below, so initialization has been
         // asked for by the time loadAd runs.
         MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

            // The cast assumes the view under this id is an AdView; any other view type there
            // makes it throw ClassCastException.
            bannerAdView = (AdView) findViewById(R.id.bannerdView_id);
            // A default request with no extra targeting; loadAd returns at once and the ad arrives
            // later, so nothing after this waits for it.
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAdView.loadAd(adRequest);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);


         // Menu items are inflated onto this toolbar directly and handled by its own listener
         // below, not by the activity's options-menu callbacks.
         Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
         toolbar.setCollapsible(true);
         toolbar.setSubtitle("Bangla Status");
         // parseColor takes a #RRGGBB string here; a malformed string would throw
         // IllegalArgumentException during onCreate.
         toolbar.setTitleTextColor(Color.parseColor("#f7f6f6"));
         toolbar.setSubtitleTextColor(Color.WHITE);
         toolbar.setCollapsible(true);
         // setElevation exists only from API 21 (LOLLIPOP), so the guard keeps older devices from
         // calling a missing method; below 21 this code gives the toolbar no elevation.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
             toolbar.setElevation(10.0f);
         }
         // Inflating adds the items of the menu resource to the toolbar; the ids handled in the
         // switch below must be defined on items in that resource, or those cases can never match.
         toolbar.inflateMenu(R.menu.menu);
         // Each handled branch starts another activity through an intent; an item whose id is not
         // listed falls through the switch and starts nothing.
         toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
             @Override
             public boolean onMenuItemClick(MenuItem item) {
                 // Each handled case ends with break, so one tap starts at most one intent.
                 switch (item.getItemId()) {
                     case R.id.share_app:
                         // Builds a plain-text share whose subject is the app name from
                         // strings.xml with a fixed suffix appended, so renaming the app only
                         // needs the string resource.
                         Intent share = new Intent(Intent.ACTION_SEND);
                         String appName = getString(R.string.app_name) + " 1.6";
                         share.setType("text/plain");
                         share.putExtra(Intent.EXTRA_SUBJECT, appName);
                         // The body is a single space followed by the package name, so in this
                         // package it is " zaltevik.status". Only the name is sent, with no store
                         // address.
                         share.putExtra(Intent.EXTRA_TEXT, " " + getPackageName());
                         // createChooser makes the system show its picker every time, even if the
                         // user has set a default app for sending text.
                         startActivity(Intent.createChooser(share, "Sending App Link To"));
                         break;
                     // The rating and update items start the same ACTION_VIEW on the same store
                     // page for this package; they differ only in their menu entry, not in what
                     // they open.
                     case R.id.rating:
                         // An ACTION_VIEW with an https URI opens in whichever installed app
                         // handles that address, a store app or a browser.
                         startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));
                         break;
                     case R.id.update_app:
                         startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltevik.status")));
                         break;
                     // Shares the installed package file itself rather than a link.
                     case R.id.full_app_share:
                         // sourceDir is the path of the installed base APK on the device; only
                         // that base file is sent, so any split APKs installed alongside it are
                         // left out.
                         String filePath = getApplicationContext().getApplicationInfo().sourceDir;
                         Intent intent = new Intent(Intent.ACTION_SEND);
                         // This MIME type tells receiving apps that the stream is an Android
                         // package file, so they can offer to save or install it.
                         intent.setType("application/vnd.android.package-archive");
                         intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));
                         startActivity(Intent.createChooser(intent, "Shareappby"));
                         break;
                     // Opens a store developer listing through ACTION_VIEW, in the same way as the
                     // rating item.
                     case R.id.rhsoft:
                         startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps")));
                         break;

                 }
                 // Every item reaches this return, handled or not, and by then any intent for that
                 // item has already been started.
                 return false;
             }
         });

         // Row 1. The same block repeats for rows 2 to 50 with only the number changed: look up
         // the text view, then attach send and copy listeners to its two buttons. The lookup comes
         // first so the field is set before either listener exists.
         text1 = (TextView) findViewById(R.id.text_1);
         btn_send_1=(Button)findViewById(R.id.btn_send_1);
         // Send listener: shows a short toast, then wraps the row's current text in a plain-text
         // ACTION_SEND and opens the system chooser. The text is read at tap time, so a change
         // made to text1 after onCreate is what gets sent.
         btn_send_1.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 // The toast is shown before startActivity, so it is already queued when the
                 // chooser opens over this screen.
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 // toString drops any styling spans from the CharSequence, so receivers get plain
                 // characters only; an empty view sends an empty string and the chooser still
                 // opens.
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text1.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_1=(Button)findViewById(R.id.btn_copy_1);
         // Copy listener: shows its toast first, then replaces whatever the clipboard held with
         // text1's current text.
         btn_copy_1.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 // The clipboard service is fetched on each tap rather than kept in a field; the
                 // cast is to android.content.ClipboardManager, the class imported above.
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 // setText stores a plain-text clip, and the clipboard holds one clip at a time,
                 // so a later copy from any row overwrites this one.
                 clipboard.setText(text1.getText().toString());
             }
         });

         // Row 2: btn_send_2 and btn_copy_2 read only text2. Pointing this lookup at a different
         // id, say R.id.text_3, would make both row 2 buttons send and copy row 3's text.
         text2 = (TextView) findViewById(R.id.text_2);
         btn_send_2=(Button)findViewById(R.id.btn_send_2);
         btn_send_2.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text2.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_2=(Button)findViewById(R.id.btn_copy_2);
         btn_copy_2.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text2.getText().toString());
             }
         });

         // Row 3 follows the same lookup-then-wire order. If the layout lacks R.id.btn_send_3,
         // findViewById returns null and setOnClickListener throws, so rows 3 to 50 are never
         // wired.
         text3 = (TextView) findViewById(R.id.text_3);
         btn_send_3=(Button)findViewById(R.id.btn_send_3);
         btn_send_3.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text3.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_3=(Button)findViewById(R.id.btn_copy_3);
         btn_copy_3.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text3.getText().toString());
             }
         });

         // Row 4: each anonymous listener is a separate instance holding a reference to this
         // activity, which is how onClick reaches the field text4.
         text4 = (TextView) findViewById(R.id.text_4);
         btn_send_4=(Button)findViewById(R.id.btn_send_4);
         btn_send_4.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text4.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_4=(Button)findViewById(R.id.btn_copy_4);
         btn_copy_4.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text4.getText().toString());
             }
         });

         // Row 5: each tap builds and starts its own chooser intent; the listener keeps no flag
         // for ignoring repeated taps.
         text5 = (TextView) findViewById(R.id.text_5);
         btn_send_5=(Button)findViewById(R.id.btn_send_5);
         btn_send_5.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text5.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_5=(Button)findViewById(R.id.btn_copy_5);
         btn_copy_5.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text5.getText().toString());
             }
         });

         // Row 6: if text_6 holds several lines, the line breaks stay in EXTRA_TEXT and in the
         // clipboard, because getText returns the whole content, with only its spans lost in
         // toString.
         text6 = (TextView) findViewById(R.id.text_6);
         btn_send_6=(Button)findViewById(R.id.btn_send_6);
         btn_send_6.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text6.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_6=(Button)findViewById(R.id.btn_copy_6);
         btn_copy_6.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text6.getText().toString());
             }
         });

         // Row 7: send and copy show different toast strings, Loading... and Copy Now, both with
         // Toast.LENGTH_SHORT; that toast is the only visible feedback before each action.
         text7 = (TextView) findViewById(R.id.text_7);
         btn_send_7=(Button)findViewById(R.id.btn_send_7);
         btn_send_7.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text7.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_7=(Button)findViewById(R.id.btn_copy_7);
         btn_copy_7.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text7.getText().toString());
             }
         });

         // Row 8: the chooser title share using is a literal, not a string resource, so
         // translating it means editing every send listener from row 1 to row 50.
         text8 = (TextView) findViewById(R.id.text_8);
         btn_send_8=(Button)findViewById(R.id.btn_send_8);
         btn_send_8.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text8.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_8=(Button)findViewById(R.id.btn_copy_8);
         btn_copy_8.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text8.getText().toString());
             }
         });

         // Row 9: the text9 lookup stays the first statement of its block so that text9 is
         // non-null by the time either listener below can fire.
         text9 = (TextView) findViewById(R.id.text_9);
         btn_send_9=(Button)findViewById(R.id.btn_send_9);
         btn_send_9.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text9.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_9=(Button)findViewById(R.id.btn_copy_9);
         btn_copy_9.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text9.getText().toString());
             }
         });

         // Row 10 begins the two-digit ids. The R.id names put an underscore before the number
         // (text_10) while the field drops it (text10), so both spellings must change together
         // when rows are renumbered.
         text10 = (TextView) findViewById(R.id.text_10);
         btn_send_10=(Button)findViewById(R.id.btn_send_10);
         btn_send_10.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text10.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_10=(Button)findViewById(R.id.btn_copy_10);
         btn_copy_10.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text10.getText().toString());
             }
         });

         // Row 11: the share intent carries only EXTRA_TEXT and no subject, unlike the toolbar's
         // share item, so receivers that show a subject line get none from these rows.
         text11 = (TextView) findViewById(R.id.text_11);
         btn_send_11=(Button)findViewById(R.id.btn_send_11);
         btn_send_11.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text11.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_11=(Button)findViewById(R.id.btn_copy_11);
         btn_copy_11.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text11.getText().toString());
             }
         });

         // Row 12: setType text/plain limits the chooser to apps that accept plain text; an app
         // that only takes images is not offered for this row.
         text12 = (TextView) findViewById(R.id.text_12);
         btn_send_12=(Button)findViewById(R.id.btn_send_12);
         btn_send_12.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text12.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_12=(Button)findViewById(R.id.btn_copy_12);
         btn_copy_12.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text12.getText().toString());
             }
         });

         // Row 13: getSystemService is called on the activity at tap time, using the
         // CLIPBOARD_SERVICE constant that the activity inherits from Context.
         text13 = (TextView) findViewById(R.id.text_13);
         btn_send_13=(Button)findViewById(R.id.btn_send_13);
         btn_send_13.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text13.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_13=(Button)findViewById(R.id.btn_copy_13);
         btn_copy_13.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text13.getText().toString());
             }
         });

         // Row 14: copying and then sending row 14 gives the same characters to both paths, since
         // each path calls text14.getText().toString() on its own.
         text14 = (TextView) findViewById(R.id.text_14);
         btn_send_14=(Button)findViewById(R.id.btn_send_14);
         btn_send_14.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text14.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_14=(Button)findViewById(R.id.btn_copy_14);
         btn_copy_14.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text14.getText().toString());
             }
         });

         // Row 15: all ids here are compile-time R.id constants, so renaming btn_copy_15 in the
         // layout without renaming it here fails the build instead of failing at run time.
         text15 = (TextView) findViewById(R.id.text_15);
         btn_send_15=(Button)findViewById(R.id.btn_send_15);
         btn_send_15.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text15.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_15=(Button)findViewById(R.id.btn_copy_15);
         btn_copy_15.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text15.getText().toString());
             }
         });

         // Row 16: nothing checks text16 for empty content, so an empty row still shows Loading...
         // and opens the chooser with an empty body.
         text16 = (TextView) findViewById(R.id.text_16);
         btn_send_16=(Button)findViewById(R.id.btn_send_16);
         btn_send_16.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text16.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_16=(Button)findViewById(R.id.btn_copy_16);
         btn_copy_16.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text16.getText().toString());
             }
         });

         // Row 17: onClick runs on the main thread; it only builds an intent and starts the
         // chooser, so no work in it needs to move to another thread.
         text17 = (TextView) findViewById(R.id.text_17);
         btn_send_17=(Button)findViewById(R.id.btn_send_17);
         btn_send_17.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text17.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_17=(Button)findViewById(R.id.btn_copy_17);
         btn_copy_17.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text17.getText().toString());
             }
         });

         // Row 18: a View holds a single click listener, so setting another listener on
         // btn_send_18 or btn_copy_18 later would replace the one attached here, not add to it.
         text18 = (TextView) findViewById(R.id.text_18);
         btn_send_18=(Button)findViewById(R.id.btn_send_18);
         btn_send_18.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text18.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_18=(Button)findViewById(R.id.btn_copy_18);
         btn_copy_18.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text18.getText().toString());
             }
         });

         // Row 19: the chooser wraps sendIntent, so the app the user picks receives sendIntent
         // itself, with text/plain and EXTRA_TEXT intact; the chooser title is not passed on to
         // it.
         text19 = (TextView) findViewById(R.id.text_19);
         btn_send_19=(Button)findViewById(R.id.btn_send_19);
         btn_send_19.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text19.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_19=(Button)findViewById(R.id.btn_copy_19);
         btn_copy_19.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text19.getText().toString());
             }
         });

         // Row 20: the two actions are independent; copying row 20 has no effect on what the next
         // send from row 20 delivers.
         text20 = (TextView) findViewById(R.id.text_20);
         btn_send_20=(Button)findViewById(R.id.btn_send_20);
         btn_send_20.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text20.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_20=(Button)findViewById(R.id.btn_copy_20);
         btn_copy_20.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text20.getText().toString());
             }
         });

         // Row 21: because the cast is to TextView, the layout may put any TextView subclass under
         // text_21, such as an EditText, and both paths still work unchanged.
         text21 = (TextView) findViewById(R.id.text_21);
         btn_send_21=(Button)findViewById(R.id.btn_send_21);
         btn_send_21.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text21.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_21=(Button)findViewById(R.id.btn_copy_21);
         btn_copy_21.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text21.getText().toString());
             }
         });

         // Row 22: if text_22 is editable, the user's edits at the moment of the tap are what get
         // shared and copied, since getText reads the live content.
         text22 = (TextView) findViewById(R.id.text_22);
         btn_send_22=(Button)findViewById(R.id.btn_send_22);
         btn_send_22.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text22.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_22=(Button)findViewById(R.id.btn_copy_22);
         btn_copy_22.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text22.getText().toString());
             }
         });

         // Row 23: the Button casts likewise accept subclasses, but a view of an unrelated type
         // under btn_send_23 makes the cast throw ClassCastException during onCreate.
         text23 = (TextView) findViewById(R.id.text_23);
         btn_send_23=(Button)findViewById(R.id.btn_send_23);
         btn_send_23.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text23.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_23=(Button)findViewById(R.id.btn_copy_23);
         btn_copy_23.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text23.getText().toString());
             }
         });

         // Row 24: the chooser is started from this activity, so it opens on top of this screen,
         // and backing out of it returns here.
         text24 = (TextView) findViewById(R.id.text_24);
         btn_send_24=(Button)findViewById(R.id.btn_send_24);
         btn_send_24.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text24.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_24=(Button)findViewById(R.id.btn_copy_24);
         btn_copy_24.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text24.getText().toString());
             }
         });

         // Row 25 is the middle row. Rows 1 to 50 share identical wiring, so any change to one
         // listener body has to be copied into all fifty to keep the rows consistent.
         text25 = (TextView) findViewById(R.id.text_25);
         btn_send_25=(Button)findViewById(R.id.btn_send_25);
         btn_send_25.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text25.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_25=(Button)findViewById(R.id.btn_copy_25);
         btn_copy_25.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text25.getText().toString());
             }
         });

         // Row 26: writing to the clipboard needs no permission, so the copy listener runs without
         // any runtime permission check.
         text26 = (TextView) findViewById(R.id.text_26);
         btn_send_26=(Button)findViewById(R.id.btn_send_26);
         btn_send_26.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text26.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_26=(Button)findViewById(R.id.btn_copy_26);
         btn_copy_26.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text26.getText().toString());
             }
         });

         // Row 27: the action is ACTION_SEND, not ACTION_SENDTO, so the intent names no recipient;
         // only the text body is supplied.
         text27 = (TextView) findViewById(R.id.text_27);
         btn_send_27=(Button)findViewById(R.id.btn_send_27);
         btn_send_27.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text27.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_27=(Button)findViewById(R.id.btn_copy_27);
         btn_copy_27.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text27.getText().toString());
             }
         });

         // Row 28: text receivers look for the body under EXTRA_TEXT; a different key would not be
         // read as the message by apps that follow that convention.
         text28 = (TextView) findViewById(R.id.text_28);
         btn_send_28=(Button)findViewById(R.id.btn_send_28);
         btn_send_28.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text28.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_28=(Button)findViewById(R.id.btn_copy_28);
         btn_copy_28.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text28.getText().toString());
             }
         });

         // Row 29: each tap creates new Intent objects and keeps none of them, so nothing from one
         // send carries over into the next.
         text29 = (TextView) findViewById(R.id.text_29);
         btn_send_29=(Button)findViewById(R.id.btn_send_29);
         btn_send_29.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text29.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_29=(Button)findViewById(R.id.btn_copy_29);
         btn_copy_29.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text29.getText().toString());
             }
         });

         // Row 30: the row number must agree across the ids, the field and both listener bodies.
         // For example, copying block 29 to make block 30 but leaving text29 in a body would make
         // row 30 share row 29's text.
         text30 = (TextView) findViewById(R.id.text_30);
         btn_send_30=(Button)findViewById(R.id.btn_send_30);
         btn_send_30.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text30.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_30=(Button)findViewById(R.id.btn_copy_30);
         btn_copy_30.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text30.getText().toString());
             }
         });

         // Row 31: getText on a TextView returns an empty CharSequence rather than null when no
         // text is set, so toString yields an empty string for an empty row.
         text31 = (TextView) findViewById(R.id.text_31);
         btn_send_31=(Button)findViewById(R.id.btn_send_31);
         btn_send_31.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text31.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_31=(Button)findViewById(R.id.btn_copy_31);
         btn_copy_31.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text31.getText().toString());
             }
         });

         // Row 32: onClick reaches the view through the field text32, so reassigning text32 later
         // would redirect both row 32 buttons to the new view.
         text32 = (TextView) findViewById(R.id.text_32);
         btn_send_32=(Button)findViewById(R.id.btn_send_32);
         btn_send_32.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text32.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_32=(Button)findViewById(R.id.btn_copy_32);
         btn_copy_32.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text32.getText().toString());
             }
         });

         // Row 33: only the displayed content is shared; a hint or content description on text_33
         // is not part of getText and is never sent or copied.
         text33 = (TextView) findViewById(R.id.text_33);
         btn_send_33=(Button)findViewById(R.id.btn_send_33);
         btn_send_33.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text33.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_33=(Button)findViewById(R.id.btn_copy_33);
         btn_copy_33.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text33.getText().toString());
             }
         });

         // Row 34: the clipboard write is a single call made during the click, so the copy needs
         // no callback or completion handling.
         text34 = (TextView) findViewById(R.id.text_34);
         btn_send_34=(Button)findViewById(R.id.btn_send_34);
         btn_send_34.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text34.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_34=(Button)findViewById(R.id.btn_copy_34);
         btn_copy_34.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text34.getText().toString());
             }
         });

         // Row 35: createChooser wraps the intent as it stands when called, so setType and
         // putExtra must come before it, as they do here.
         text35 = (TextView) findViewById(R.id.text_35);
         btn_send_35=(Button)findViewById(R.id.btn_send_35);
         btn_send_35.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text35.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_35=(Button)findViewById(R.id.btn_copy_35);
         btn_copy_35.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text35.getText().toString());
             }
         });

         // Row 36: screen position and numbering need not match; whichever views carry text_36,
         // btn_send_36 and btn_copy_36 form row 36, wherever they sit in the layout.
         text36 = (TextView) findViewById(R.id.text_36);
         btn_send_36=(Button)findViewById(R.id.btn_send_36);
         btn_send_36.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text36.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_36=(Button)findViewById(R.id.btn_copy_36);
         btn_copy_36.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text36.getText().toString());
             }
         });

         // Row 37: tapping copy on row 37 after copying row 12 leaves only row 37's text on the
         // clipboard, since each copy replaces the previous clip rather than appending to it.
         text37 = (TextView) findViewById(R.id.text_37);
         btn_send_37=(Button)findViewById(R.id.btn_send_37);
         btn_send_37.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text37.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_37=(Button)findViewById(R.id.btn_copy_37);
         btn_copy_37.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text37.getText().toString());
             }
         });

         // Row 38: send takes the view's current text, not a string resource, so whatever the
         // layout or code puts into text_38 is exactly what leaves the app.
         text38 = (TextView) findViewById(R.id.text_38);
         btn_send_38=(Button)findViewById(R.id.btn_send_38);
         btn_send_38.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text38.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_38=(Button)findViewById(R.id.btn_copy_38);
         btn_copy_38.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text38.getText().toString());
             }
         });

         // Row 39: long entries are sent whole; EXTRA_TEXT carries the full string, and nothing
         // here shortens it before the chooser.
         text39 = (TextView) findViewById(R.id.text_39);
         btn_send_39=(Button)findViewById(R.id.btn_send_39);
         btn_send_39.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text39.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_39=(Button)findViewById(R.id.btn_copy_39);
         btn_copy_39.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text39.getText().toString());
             }
         });

         // Row 40: the view is looked up once, here; onClick never calls findViewById again, so
         // the field must keep pointing at the view in the current layout.
         text40 = (TextView) findViewById(R.id.text_40);
         btn_send_40=(Button)findViewById(R.id.btn_send_40);
         btn_send_40.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text40.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_40=(Button)findViewById(R.id.btn_copy_40);
         btn_copy_40.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text40.getText().toString());
             }
         });

         // Row 41: the clicked button passed to onClick (named view in send and v in copy) is
         // unused, so which button fired plays no part in what is sent or copied.
         text41 = (TextView) findViewById(R.id.text_41);
         btn_send_41=(Button)findViewById(R.id.btn_send_41);
         btn_send_41.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text41.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_41=(Button)findViewById(R.id.btn_copy_41);
         btn_copy_41.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text41.getText().toString());
             }
         });

         // Row 42: startActivity with a chooser returns at once; the listener never learns which
         // app was picked or whether the share finished.
         text42 = (TextView) findViewById(R.id.text_42);
         btn_send_42=(Button)findViewById(R.id.btn_send_42);
         btn_send_42.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text42.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_42=(Button)findViewById(R.id.btn_copy_42);
         btn_copy_42.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text42.getText().toString());
             }
         });

         // Row 43: the two buttons of a row can be tapped in any order, because neither listener
         // depends on the other having run first.
         text43 = (TextView) findViewById(R.id.text_43);
         btn_send_43=(Button)findViewById(R.id.btn_send_43);
         btn_send_43.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text43.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_43=(Button)findViewById(R.id.btn_copy_43);
         btn_copy_43.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text43.getText().toString());
             }
         });

         // Row 44: text44 is read through getText().toString() at both call sites. A shared helper
         // would have to keep reading at click time, not at wiring time, or rows would send stale
         // text.
         text44 = (TextView) findViewById(R.id.text_44);
         btn_send_44=(Button)findViewById(R.id.btn_send_44);
         btn_send_44.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text44.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_44=(Button)findViewById(R.id.btn_copy_44);
         btn_copy_44.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text44.getText().toString());
             }
         });

         // Row 45: each of a row's three ids is looked up on its own, and findViewById searches
         // the whole content view, so the layout may nest them in different containers.
         text45 = (TextView) findViewById(R.id.text_45);
         btn_send_45=(Button)findViewById(R.id.btn_send_45);
         btn_send_45.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text45.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_45=(Button)findViewById(R.id.btn_copy_45);
         btn_copy_45.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text45.getText().toString());
             }
         });

         // Row 46: the body text is the only payload; no EXTRA_STREAM or URI is attached, so a
         // text-only target receives the whole share.
         text46 = (TextView) findViewById(R.id.text_46);
         btn_send_46=(Button)findViewById(R.id.btn_send_46);
         btn_send_46.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text46.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_46=(Button)findViewById(R.id.btn_copy_46);
         btn_copy_46.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text46.getText().toString());
             }
         });

         // Row 47: the picker title is the same for all fifty rows, so the picker itself does not
         // show which row started it.
         text47 = (TextView) findViewById(R.id.text_47);
         btn_send_47=(Button)findViewById(R.id.btn_send_47);
         btn_send_47.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text47.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_47=(Button)findViewById(R.id.btn_copy_47);
         btn_copy_47.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text47.getText().toString());
             }
         });

         // Row 48: all 100 row listeners (two per row) are created here in onCreate, before the
         // screen is first drawn; none is created lazily on the first tap.
         text48 = (TextView) findViewById(R.id.text_48);
         btn_send_48=(Button)findViewById(R.id.btn_send_48);
         btn_send_48.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text48.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_48=(Button)findViewById(R.id.btn_copy_48);
         btn_copy_48.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text48.getText().toString());
             }
         });

         // Row 49: rows 49 and 50 are looked up last, so an exception in any earlier row's lookup
         // leaves them unwired, since everything runs in sequence in onCreate.
         text49 = (TextView) findViewById(R.id.text_49);
         btn_send_49=(Button)findViewById(R.id.btn_send_49);
         btn_send_49.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text49.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_49=(Button)findViewById(R.id.btn_copy_49);
         btn_copy_49.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 clipboard.setText(text49.getText().toString());
             }
         });

         // Row 50 is the last row. There is no loop over rows, so adding a row 51 would need a new
         // field triple, three new ids in activity_page_4 and a block like this one.
         text50 = (TextView) findViewById(R.id.text_50);
         btn_send_50=(Button)findViewById(R.id.btn_send_50);
         btn_send_50.setOnClickListener( new View.OnClickListener() {
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
                 Intent sendIntent = new Intent(Intent.ACTION_SEND);
                 sendIntent.setType("text/plain");
                 sendIntent.putExtra(Intent.EXTRA_TEXT,text50.getText().toString());
                 startActivity(Intent.createChooser(sendIntent, "share using"));
             }
         });

         btn_copy_50=(Button)findViewById(R.id.btn_copy_50);
         btn_copy_50.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
                 Toast.makeText(getApplicationContext(), "Copy Now", Toast.LENGTH_SHORT).show();
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 // Last statement of onCreate: once row 50's copy listener is attached, the screen
                 // is fully wired, and no further setup happens later in the activity's life.
                 clipboard.setText(text50.getText().toString());
             }
         });





     }
}
