/*
 * Shows a scrolling glossary of chemistry terms with a banner ad, and opens a detail screen for
 * whichever term is tapped. onCreate sets the layout, requests the banner, starts a 30-second
 * countdown, binds the term list through DictionaryListAdapter and loads a first interstitial.
 * When the countdown ends, displayAd replaces the interstitial field with a new one under a second
 * unit ID, and that ad's load callback calls displayInterstitial to show it. The options menu
 * either opens the store listing or offers a share chooser, and the countdown is the state that
 * onDestroy tears down.
 */
package com.tutorial.chem.novel.com.tutor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds the terms, their row icons, the ad objects and the countdown as instance state, which
 * onCreate and the ad helper methods both use.
 */
public class Dictionary extends AppCompatActivity {


    /**
     * Bound in onCreate to the ListView in the layout; its adapter reads itemname and imgid by row
     * position.
     */
    ListView list;
    /**
     * Glossary terms in display order. A term's index is its row position, the value sent to the
     * detail screen under "myfile2", and one less than the number in its row label, so inserting
     * or reordering terms shifts every later index.
     */
    String[] itemname ={
            "Amorphous Solid",
            "Amphoteric",
            "Analyte",
            "Anion",
            "Anode",
            "Aqueous Solution",
            "Aromatic Hydrocarbon",
            "Aryl Group",
            "Atmosphere",
            "Atom",
            "Atomic Mass",
            "Atomic Number",
            "Atomic Radius",
            "Avogadro’s Number",
            "Barometer",
            "Base",
            "Basic Solution",
            "Beta Decay",
            "Beta Particle",
            "Bond",
            "Boyle’s Law",
            "Calorimeter",
            "Carbon Dating",
            "Carbonyl",
            "Carboxyl",
            "Carboxylic Acid",
            "Catalyst",
            "Cathode",
            "Cation",
            "Celsius",
            "Charles’s Law",
            "Chemical Equation",
            "Chemical Equilibrium",
            "Chemical Formula",
            "Chemical Reaction",
            "Combustion",
            "Compound",
            "Concentration",
            "Conjugate Acid",
            "Conjugate Base",
            "Coulomb",
            "Covalent Bond",
            "Crystallization",
            "Curie",
            "Dalton’s Law Of Partial Pressure",
            "Density",
            "Deuterium",
            "Diffusion",
            "Distillation",
            "Effusion",
            "Electrochemistry",
            "Electrode",
            "Electrolysis",
            "Electrolyte",
            "Electromagnetic",
            "Electron",
            "Electron Affinity",
            "Electronegativity",
            "Electroplating",
            "Element",
            "Empirical Formula",
            "Emulsion",
            "End Point",
            "Endothermic Process",
            "Energy Level",
            "Enthalpy",
            "Entropy",
            "Equilibrium",
            "Equilibrium Constant",
            "Ester",
            "Ether",
            "Excited State",
            "Exothermic Process",
            "Exponential Decay",
            "Fahrenheit",
            "Fatty Acid",
            "First Law Of Thermodynamics",
            "Fission",
            "Formula",
            "Freezing Point",
            "Frequency",
            "Fuel Cell",
            "Fusion",
            "Gamma Radiation",
            "Gas",
            "Gas Constant",
            "Ground State",
            "Half-Life",
            "Halogen",
            "Heat",
            "Henry's Law",
            "Heterogeneous",
            "Homogeneous",
            "Hybridization",
            "Hydride",
            "Hydrocarbon",
            "Hydrogenation",
            "Hydrolysis",
            "Hydrophilic",
            "Hydrophobic",
            "Ideal Gas",
            "Indicator",
            "Inert",
            "Infrared Radiation",
            "Insoluble Substance",
            "Intermolecular Forces",
            "Internal Energy",
            "Ionic Bond",
            "Ionization",
            "Ionization Energy",
            "Isomers",
            "Isotopes",
            "Isothermal Process",
            "Joule",
            "Kelvin",
            "Kilogram",
            "Kinetic Energy",
            "Lattice",
            "Lewis Acid",
            "Lewis Base",
            "Light",
            "Limiting Reactant",
            "Mass Number",
            "Mass Spectrometer",
            "Matter",
            "Metal",
            "Meter",
            "Microwave",
            "Molality",
            "Molar",
            "Molar Mass",
            "Molarity",
            "Mole",
            "Mole Ratio",
            "Molecular Compound",
            "Molecular Formula",
            "Molecular Weight",
            "Molecule",
            "Neutralization Reaction",
            "Neutron",
            "Noble Gas",
            "Nonaqueous Solution",
            "Nonelectrolyte",
            "Nonpolar Bond",
            "Nuclear Chemistry",
            "Nuclear Decay",
            "Nuclear Fission",
            "Nuclear Reactor",
            "Nucleon",
            "Nucleus",
            "Nuclide",
            "Octet",
            "Ore",
            "Organic Chemistry",
            "Organic Compound",
            "Osmosis",
            "Oxidation",
            "Oxidation Number",
            "Oxidation Reduction Reaction",
            "Oxidation State",
            "Oxidizing Agent",
            "Paramagnetic",
            "Partial Pressure",
            "Pascal",
            "Period",
            "Periodic Table",
            "pH",
            "Photochemical Reaction",
            "Photon",
            "Physical State",
            "Planck’s Constant",
            "Polar Bond",
            "Potential Energy",
            "Precipitate",
            "Precision",
            "Pressure",
            "Proton",
            "Quantum",
            "Quantum mechanics",
            "Quantum number",
            "Radical",
            "Radioisotope",
            "Rate",
            "Rate Constant",
            "Reactant",
            "Reaction Rate",
            "Reaction Stoichiometry",
            "Refractory",
            "Resistance",
            "Resonance",
            "Reversible Process",
            "Salt",
            "Saturated Hydrocarbon",
            "Secondary Alcohol",
            "Secondary Amine",
            "Shell",
            "SI",
            "Significant Figures",
            "Single Bond",
            "Solid",
            "Solubility",
            "Solubility Constant",
            "Solute",
            "Solution",
            "Solvent",
            "Spectrometer",
            "Spectroscopy",
            "Spectrum",
            "Spin",
            "Temperature",
            "Tetrahedral",
            "Thermochemistry",
            "Thermodynamics",
            "Third Law Of Thermodynamics",
            "Titrant",
            "Titration",
            "Transition",
            "Transmutation",
            "Ultraviolet",
            "Uncertainty Principle",
            "Unsaturated Hydrocarbon",
            "Valence",
            "Valence Electrons",
            "Valence Shell",
            "Van Der Waals Equation",
            "Vapor",
            "Vapor Pressure",
            "Vaporization",
            "Viscosity",
            "Volatility",
            "Volume",
            "Volumetric",
            "Wavelength",
            "Weak Acid",
            "Weak Base",
            "Weight",
            "Work",
            "X-Rays",
            "Zero-Order Reaction",
    };
    /**
     * Row icons, parallel to itemname: the adapter reads imgid[position] for each row, so this
     * array needs at least as many entries as itemname. Every entry as written names the same
     * drawable, so each row shows the same icon.
     */
    Integer[] imgid={
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,
            R.drawable.ratesofreaction,

    };

    /**
     * Assigned only in displayAd. onCreate builds its own local request under the same name, so
     * this field stays null until the countdown finishes.
     */
    AdRequest adRequest;



    /**
     * Holds the interstitial made in onCreate until displayAd overwrites it with a new one;
     * displayInterstitial checks and shows whichever object the field holds when it runs.
     */
    InterstitialAd interstitial;

    /**
     * Kept as a field so that onDestroy can cancel the countdown started in onCreate.
     */
    CountDownTimer countDownTimer;



    /**
     * Sets up the screen in a fixed order: the layout comes first because the banner and list
     * lookups need its views, then ad initialization, the banner, the countdown, the list and the
     * first interstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout must contain views with the ids adView and list; if one is absent,
        // findViewById returns null and the calls made on it below throw.
        setContentView(R.layout.dick);

        // Initializes the Mobile Ads SDK with the app ID before this activity makes any ad
        // request.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        // The banner declared in the layout; the generic findViewById removes the need for a cast.
        AdView mAdView = findViewById(R.id.adView);

        // A local request, separate from the adRequest field, that is reused below for both the
        // banner and the first interstitial. The request agent string only labels where the
        // request came from.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        // Starts loading the banner asynchronously; the AdView displays the ad itself when it
        // arrives, so no listener is set here.
        mAdView.loadAd(adRequest);




        // Counts down 30 seconds in 1-second ticks that do nothing; at the end the interstitial
        // is loaded and shown.
        countDownTimer = new CountDownTimer(30000, 1000) {
            // CountDownTimer requires a tick callback, but here it has no work; with 30000 ms and
            // a 1000 ms interval it fires about once a second.
            public void onTick(long millisUntilFinished) {
            }


            // Runs once, 30 seconds after start unless cancelled first, and hands off to
            // displayAd, which loads a fresh interstitial and then shows it.
            public void onFinish() {
                displayAd();
            }

        }.start();

        // The adapter gets this activity, which it uses to inflate rows, plus the two parallel
        // arrays; it renders row n from itemname[n] and imgid[n].
        DictionaryListAdapter adapter=new DictionaryListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // A tap on any row opens the detail screen for that row's term.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // position is the tapped row's index into itemname, which is also the array the
                // adapter was built from.
                String selecteditem= itemname[position];

                // Both the term text and its index go to ShowDictionary, under the keys "myfile"
                // and "myfile2"; the receiving screen has to read them under exactly these names.
                Bundle bundle=new Bundle();
                bundle.putString("myfile", selecteditem);
                bundle.putInt("myfile2", position);
                // This context only resolves the ShowDictionary component; the launch itself goes
                // through this activity's startActivity.
                Intent newactivity = new Intent(getApplicationContext(),
                        ShowDictionary.class);
                newactivity.putExtras(bundle);
                // This activity stays on the back stack, so returning from the detail screen lands
                // on the list, and the countdown keeps running while the detail screen is open.
                startActivity(newactivity);
            }
        });


        // First interstitial, loaded with the same request as the banner. Its listener below takes
        // no action on load, so nothing in onCreate shows it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading is asynchronous: isLoaded stays false until the ad arrives.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });

    }



    /**
     * Called from the countdown's onFinish. It builds a new request into the adRequest field and a
     * new interstitial that replaces the one from onCreate, then leaves showing to the load
     * callback, because the ad can only be shown once loaded. For example, the timer starts in
     * onCreate; at 30 s onFinish calls this method, loadAd runs, and when the ad arrives
     * onAdLoaded calls displayInterstitial, which finds isLoaded true and shows it.
     */
    public void displayAd() {
        adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        interstitial = new InterstitialAd(this);
        // This unit ID differs from the one used for the interstitial in onCreate.
        interstitial.setAdUnitId("YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID");

        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden, so if the load fails, nothing is shown and no retry
        // happens here.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }


    /**
     * Shows the interstitial in the field only when its load has completed; if it runs before
     * that, for example ahead of onAdLoaded, it returns without doing anything.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }



    /**
     * Returning true makes the inflated menu visible; onOptionsItemSelected acts on the rate and
     * share ids from it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the two menu actions by id. Every item, including the two handled ones, then reaches
     * the superclass, and that call's result is what is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();



        if(id==R.id.rate)
        {
            // A market: URI needs an app on the device that handles it. If none is present,
            // a notice is shown instead.
            Intent getrate=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tutorial.chem.novel.com.tutor"));
            try {
                // Throws ActivityNotFoundException when no installed app handles the market:
                // scheme; the catch below handles that case.
                startActivity(getrate);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No app can open the store", Toast.LENGTH_SHORT).show();
            }
        }
        else if(id  == R.id.share)
        {
            // Builds a plain-text share intent. EXTRA_TEXT carries the message with the store link
            // on its own line, and EXTRA_SUBJECT is there for receiving apps that have a subject
            // field, such as mail.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey download Download Chemistry Tutorial App from Google play store"+"\n"+"https://play.google.com/store/apps/details?id=com.tutorial.chem.novel.com.tutor");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Chemistry Tutorial App");
            sendIntent.setType("text/plain");
            // Wrapping the intent in a chooser makes the system list the apps that accept
            // text/plain each time, under the title "Share Using", instead of going straight to a
            // saved default.
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
        }


        // Reached for every item, so the rate and share branches do not mark the item as consumed
        // themselves; the superclass default decides the result.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Only defers to the default behaviour, which finishes the activity and so leads to onDestroy,
     * where the countdown is cancelled.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }



    /**
     * The countdown is cancelled with the screen, so no ad comes after it is gone.
     */
    @Override
    protected void onDestroy() {
        // Calling cancel after the timer has already finished has no effect, so this line works
        // the same whether or not onFinish has run.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
