/*
 * Shows a fixed list of titles and page entries and, on a tap, starts Main3Activityabr with an
 * "id" extra computed from the tapped row. Everything is done in onCreate in this order: set the
 * layout, look up the list view, attach the adapter and register the click listener.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityha extends AppCompatActivity {





    /**
     * Assigned in onCreate after setContentView, so it is null before that call.
     */
    ListView listView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listha);
        listView=findViewById(R.id.list);


       String items []=

               { " # ( وسألته رضي الله عنه) عن معنى قوله سبحانه وتعالى: ( يوم يكشف عن ساق) "
        , " الصفحة الثانية"
               ,  " الصفحة الثالثة"
               ,  " الصفحة الرابعة"
               , " # ( وسألته رضي الله عنه) عن معنى قوله تبارك وتعالى: ( وإذ قالت الملائكة يا مريم إن الله اصطفاك وطهرك واصطفاك على نساء العالمين ) "
               , " الصفحة الثانية"
               , " الصفحة الثالثة"

               };

        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(ListActivityha.this,R.layout.custom_list_item,R.id.list_content,items);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListActivityha.this,Main3Activityabr.class);
                // The extra is the row position plus 134, so the first of the seven rows sends 134
                // and the last sends 140; inserting or reordering items shifts the id sent by
                // every later row.
                intent.putExtra("id", position + 134);
                startActivity(intent);

            }
        });
    }
}
