/*
 * Displays one zoomable page image chosen by the "id" extra and lets the user save that id as the
 * bookmark that MainActivityame's saved button reopens. The id is resolved through Data.ahadiths
 * to a drawable resource, and the id itself, not the resource, is what gets saved.
 */
package com.zenmevan.jeweher;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import uk.co.senab.photoview.PhotoViewAttacher;

public class Main3Activityabr extends AppCompatActivity {
    ImageView imageView;
    PhotoViewAttacher mAttacher;
    Button saveButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3abr);
        saveButton = findViewById(R.id.save);
        imageView = findViewById(R.id.a);

        // A missing extra falls back to 1, and the value is final so the save listener below can
        // capture it.
        final Integer id = getIntent().getIntExtra("id",1);
        Integer ids = Data.ahadiths.get(id);
        imageView.setImageResource(ids);

        // Attaching after setImageResource lets the PhotoView library add pinch zoom and panning
        // to the image already set.
        mAttacher = new PhotoViewAttacher(imageView);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activityabr.this,"تم الحفظ",Toast.LENGTH_SHORT).show();
                Data.save(getBaseContext(), id);
            }
        });


    }

}
