package com.ixlezo.eyelanguage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Detail screen showing the country and capital passed in by EyeAdapter, with a banner ad above.
 */
public class full extends AppCompatActivity {
    TextView lbltitle, lblmessage;
    Button share;
    String title, message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full);


        // Mobile Ads is initialized before the banner below loads its request.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in layout/activity_full.xml.
        AdView adView = findViewById(R.id.adView1);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device. e.g.
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);



        lbltitle = findViewById(R.id.lbltitle);
        lblmessage = findViewById(R.id.lblmessage);
        // Expects the extras set by EyeAdapter's row click; if started without extras, getExtras()
        // returns null and this line throws.
        title = getIntent().getExtras().getString("lblcountry");
        message = getIntent().getExtras().getString("lblcapital");
        lbltitle.setText(title);
        lblmessage.setText(message);
    }
}
