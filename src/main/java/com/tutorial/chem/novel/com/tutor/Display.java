/*
 * Shows one of fifteen bundled chemistry HTML pages in a WebView, with a banner ad and a timed
 * full-screen ad. onCreate reads the integer extra "myfile2" to pick a page from chem1.html to
 * chem15.html. It also starts a 30-second countdown whose finish calls displayAd. displayAd loads
 * a fresh interstitial, and its listener calls displayInterstitial to show it once it has loaded.
 * The options menu offers a store rating link and a fixed share message.
 */
package com.tutorial.chem.novel.com.tutor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The screen is driven entirely by the intent extras "myfile2" (the page number) and "myfile" (a
 * title string).
 */
public class Display extends AppCompatActivity {
    TextView result;
    String filename;

    /**
     * Always holds the same "myfile2" value as file.
     */
    int pageno;
    int file;
    String info = null;
    WebView web;
    AdRequest adRequest;
    InterstitialAd interstitial;
    CountDownTimer countDownTimer;
    CustomizedDialog dialog;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        // This local adRequest shadows the field of the same name; the field is only assigned in
        // displayAd.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        web = findViewById(R.id.webView);
        // JavaScript is enabled so scripts inside the bundled asset pages can run.
        web.getSettings().setJavaScriptEnabled(true);
        web.requestFocus();
        web.setBackgroundColor(Color.parseColor("#d7cdcd"));
        Bundle b = getIntent().getExtras();
        // If the key is absent, getInt returns 0, which matches no branch below, so the WebView
        // stays empty.
        file = b.getInt("myfile2");
        // Each value from 1 to 15 maps to chemN.html (for example, 7 loads chem7.html); the checks
        // are separate ifs, but at most one can match.
        if (file == 1) {

            web.loadUrl("file:///android_asset/chem1.html");
        }
        if (file == 2) {

            web.loadUrl("file:///android_asset/chem2.html");
        }
        if (file == 3) {

            web.loadUrl("file:///android_asset/chem3.html");
        }
        if (file == 4) {

            web.loadUrl("file:///android_asset/chem4.html");
        }
        if (file == 5) {

            web.loadUrl("file:///android_asset/chem5.html");
        }
        if (file == 6) {

            web.loadUrl("file:///android_asset/chem6.html");
        }
        if (file == 7) {

            web.loadUrl("file:///android_asset/chem7.html");
        }
        if (file == 8) {

            web.loadUrl("file:///android_asset/chem8.html");
        }
        if (file == 9) {

            web.loadUrl("file:///android_asset/chem9.html");
        }
        if (file == 10) {

            web.loadUrl("file:///android_asset/chem10.html");

        }
        if (file == 11) {

            web.loadUrl("file:///android_asset/chem11.html");

        }
        if (file == 12) {

            web.loadUrl("file:///android_asset/chem12.html");

        }
        if (file == 13) {

            web.loadUrl("file:///android_asset/chem13.html");

        }

        if (file == 14) {

            web.loadUrl("file:///android_asset/chem14.html");

        }
        if (file == 15) {

            web.loadUrl("file:///android_asset/chem15.html");

        }
        // Show an interstitial ad after 30 seconds, with a notice 5 seconds before
        countDownTimer = new CountDownTimer(30000, 1000) {
            // Called about once per second; integer division truncates, so any tick with 5000 to
            // 5999 ms left counts as 5 and shows the notice.
            public void onTick(long millisUntilFinished) {
                if ((millisUntilFinished / 1000) == 5) {
                    Toast.makeText(getApplicationContext(), "Loading Ad", Toast.LENGTH_LONG).show();
                }
            }

            // Runs once, 30 seconds after the timer starts.
            public void onFinish() {
                displayAd();
            }
        };
        // The countdown starts as soon as the page load is issued.
        countDownTimer.start();

        // Normalized by lowercasing and removing spaces, so "Atomic Structure" becomes
        // "atomicstructure".
        filename = b.getString("myfile");
        pageno = b.getInt("myfile2");
        result = findViewById(R.id.result);
        filename = filename.toLowerCase();
        filename = filename.replace(" ", "");

    }

    /**
     * Each call builds a new InterstitialAd and request, replacing any earlier one held in the
     * fields.
     */
    public void displayAd() {
        adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        interstitial = new InterstitialAd(Display.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        interstitial.loadAd(adRequest);
        // Loading is asynchronous, so the ad is shown from onAdLoaded rather than right after
        // loadAd.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Needs displayAd to have run first so interstitial is set; if the ad is not loaded yet,
     * nothing is shown.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Builds a CustomizedDialog over the activity's own layout, gives result an empty click
     * handler, and shows the dialog.
     */
    private void showDialog() {
        dialog = new CustomizedDialog(getApplicationContext());
        dialog.setContentView(R.layout.activity_display);
        dialog.setTitle("Add Black List Number");
        result.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });
        dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both menu actions launch other apps through intents; neither consumes the event locally.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.rate) {
            // A market: URI opens the store listing for the given package id.
            Intent rateintent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tutorial.chem.novel.com.tutor"));
            try {
                startActivity(rateintent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No app can open the store", Toast.LENGTH_SHORT).show();
            }
        }
        if (id == R.id.share) {
            Intent sintent = new Intent(Intent.ACTION_SEND);
            sintent.setType("text/plain");
            String shareBody = "Hey download Download Chemistry Tutorial App from Google play store\n" + "https://play.google.com/store/apps/details?id=com.tutorial.chem.novel.com.tutor";
            sintent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sintent.putExtra(Intent.EXTRA_SUBJECT, "Chemistry Tutorial App");

            // createChooser makes the system show an app picker instead of using a default share
            // target.
            startActivity(Intent.createChooser(sintent, "Share Using"));
        }


        // Every item, handled or not, still falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The default back handling closes this screen, and finish() is then called on it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The countdown is cancelled with the screen, so no notice or ad comes after it is gone.
     */
    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }
}
