/*
 * Starts the mobile ads SDK, loads a banner, and wires two buttons: one opens MaleActivityabr and
 * the other reopens the page saved by Main3Activityabr. The saved id comes back through Data.load
 * and is passed on under the same "id" key the viewer reads.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivityame extends AppCompatActivity {
    private Button indexButton;
    Button savedButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainame);
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        indexButton = findViewById(R.id.load_button);
        savedButton = findViewById(R.id.saved);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Must run after both buttons are looked up, because it dereferences the fields set above.
        onClickButtonListener();



    }
    /**
     * Calling this again just replaces the two click listeners.
     */
    public void onClickButtonListener()
    {
        indexButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(MainActivityame.this,MaleActivityabr.class);
                        startActivity(intent);
                    }
                }
        );


            savedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer id = Data.load(getBaseContext());
                    // -1 is treated as nothing saved yet, so a toast is shown instead of opening
                    // the viewer.
                    if (id==-1){

                        Toast.makeText(MainActivityame.this,"لا يوجد حديث محفوظ",Toast.LENGTH_SHORT).show();
                    }else{
                        Intent intent = new Intent(MainActivityame.this,Main3Activityabr.class);
                        // Passing the stored id unchanged means the viewer shows the image it
                        // showed when saved, as long as Data.ahadiths still maps that id the same
                        // way.
                        intent.putExtra("id",id);

                        startActivity(intent);
                    }
                }
            });

        }


    }
