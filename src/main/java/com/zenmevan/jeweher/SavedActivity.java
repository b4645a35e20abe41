/*
 * Lists one fixed entry and, when any item is tapped, opens Main3Activityabr with the value that
 * Data.load returned during onCreate.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SavedActivity extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved);
        listView=findViewById(R.id.list);
        // Read only once per onCreate, so a resumed activity keeps the old value. Being final lets
        // the listener capture it.
        final Integer ID=Data.load(this);
        // list of objects to work with
        String[] listData = {"الحديث"};
        // adapter
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list_item, R.id.list_content, listData);
        // set the adapter to the listview object

        listView.setAdapter(arrayAdapter);
        // The tap position is ignored; every item opens the same screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Open the saved entry, whichever item was clicked
                Intent myIntent = new Intent(SavedActivity.this,
                        Main3Activityabr.class);
                // A boxed Integer resolves to the Serializable overload of putExtra, so a null
                // result is passed on without unboxing.
                myIntent.putExtra("id", ID);
                SavedActivity.this.startActivity(myIntent);

            }
        });


    }
}
