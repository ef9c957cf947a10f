/*
 * Shows one of ten bundled HTML pages (fchem1.html to fchem10.html) in a WebView, chosen by the
 * integer extra "myfile2". It loads the banner ad after the page and starts a 30-second countdown.
 * When the countdown ends, displayAd loads an interstitial, which displayInterstitial shows once
 * it is ready. Unlike the other display screen, its share action sends the info field converted
 * from HTML, with the normalized "myfile" title as the subject.
 */
package com.tutorial.chem.novel.com.tutor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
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

import java.io.IOException;
import java.util.Scanner;

/**
 * Same lifecycle as the other display screen, but with a ten-page range and a different share
 * payload.
 */
public class Displayconstants extends AppCompatActivity {
    TextView result;
    String filename;
    int pageno;
    int file;
    /**
     * Used as the HTML source of the shared text: the page that onCreate loads, read from the
     * assets.
     */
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
        // Mobile Ads is initialized before any ad request is made below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        web = findViewById(R.id.webView);
        web.getSettings().setJavaScriptEnabled(true);
        web.requestFocus();
        web.setBackgroundColor(Color.parseColor("#d7cdcd"));
        Bundle b = getIntent().getExtras();
        // Only the values 1 to 10 load a page; 0 (a missing key) or anything above 10 leaves the
        // WebView blank.
        file = b.getInt("myfile2");
        // For example, file 3 loads fchem3.html.
        if (file == 1) {

            web.loadUrl("file:///android_asset/fchem1.html");
        }
        if (file == 2) {

            web.loadUrl("file:///android_asset/fchem2.html");
        }
        if (file == 3) {

            web.loadUrl("file:///android_asset/fchem3.html");
        }
        if (file == 4) {

            web.loadUrl("file:///android_asset/fchem4.html");
        }
        if (file == 5) {

            web.loadUrl("file:///android_asset/fchem5.html");
        }
        if (file == 6) {

            web.loadUrl("file:///android_asset/fchem6.html");
        }
        if (file == 7) {

            web.loadUrl("file:///android_asset/fchem7.html");
        }
        if (file == 8) {

            web.loadUrl("file:///android_asset/fchem8.html");
        }
        if (file == 9) {

            web.loadUrl("file:///android_asset/fchem9.html");
        }
        if (file == 10) {

            web.loadUrl("file:///android_asset/fchem10.html");

        }
        try (Scanner page = new Scanner(getAssets().open("fchem" + file + ".html"), "UTF-8")) {
            info = page.useDelimiter("\\A").next();
        } catch (IOException e) {
            // No page for this number, so there is nothing to share and info stays null.
        }
        AdView mAdView = findViewById(R.id.adView);
        // This local request shadows the field, which displayAd assigns later.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // Show an interstitial ad after 30 seconds, with a notice 5 seconds before
        countDownTimer = new CountDownTimer(30000, 1000) {
            // Ticks arrive about once per second; truncating division turns 5000 to 5999 ms
            // remaining into 5, which triggers the notice.
            public void onTick(long millisUntilFinished) {
                if ((millisUntilFinished / 1000) == 5) {
                    Toast.makeText(getApplicationContext(), "Loading Ad", Toast.LENGTH_LONG).show();
                }
            }

            // After the full 30 seconds, the interstitial is requested.
            public void onFinish() {
                displayAd();
            }
        };
        countDownTimer.start();
        // This value later becomes the share subject.
        filename = b.getString("myfile");
        pageno = b.getInt("myfile2");
        result = findViewById(R.id.result);

        // For example, "Gas Constant" becomes "gasconstant" after these two steps.
        filename = filename.toLowerCase();
        filename = filename.replace(" ", "");

    }


    /**
     * Each call replaces the interstitial field with a new ad and loads it asynchronously.
     */
    public void displayAd() {

        adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        interstitial = new InterstitialAd(Displayconstants.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        interstitial.loadAd(adRequest);
        // The show step waits for onAdLoaded, because the ad cannot be shown before it has loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                displayInterstitial();
            }
        });


    }

    /**
     * Requires interstitial to be set by displayAd; it does nothing if the ad is not loaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Opens a CustomizedDialog over the activity layout and gives result an empty click listener.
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
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.rate) {
            // The market: URI here uses this app's package id.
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
            // Html.fromHtml turns the markup in info into styled text, which is sent as a
            // CharSequence extra.
            CharSequence shareBody = Html.fromHtml(info);

            sintent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The subject line is the lowercased, space-free title from onCreate.
            sintent.putExtra(Intent.EXTRA_SUBJECT, filename);

            startActivity(Intent.createChooser(sintent, "Share using"));
        }


        // Menu events always fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only the default back behaviour runs here, with no extra finish() call.
        super.onBackPressed();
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
