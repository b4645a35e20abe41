/*
 * Shows a fixed list of Arabic text rows and, when a row is tapped, opens Main3Activityabr with an
 * "id" extra built from the row's position. onCreate builds the string array, binds it to the
 * ListView through an ArrayAdapter, then installs the click listener, so taps only work after
 * setContentView and findViewById have run.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitytha extends AppCompatActivity {
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listtha);
        listView = findViewById(R.id.list);
        // Heading rows and page rows sit in one flat array, and every row, heading or not, is a
        // tappable item with its own id. Inserting or removing a row therefore shifts the ids of
        // all later rows.
        String[] pages = new String[]{

              " # ( وسألته رضي الله عنه) عن معنى قوله تبارك وتعالى: ( اعلموا إنما الحياة الدنيا لعب ولهو وزينة وتفاخر بینکم )"
                ,   " # ( وسئل رضي الله عنه) عن معنى قوله تبارك وتعالى في حكاية سيدنا إبراهيم عليه الصلاة والسلام حيث قال: ( رب أرني كيف تحيي الموتى ) "




                ,           " الصفحة الثانية"

             ,   " # ( وسئل رضي الله عنه) عن معنى قوله سبحانه وتعالى: ( والنجم إذا هوى ما ضل صاحبكم وما غوى وما ينطق عن الهوى إن هو إلا وحي يوحی ) "


                ,           " الصفحة الثانية"

                ,           " الصفحة الثالثة"              ,           " الصفحة الرابعة"        ,           " الصفحة الخامسة"     ,           " الصفحة السادسة"
                ,


                " الصفحة السابعة"

                ,
                " الصفحة الثامنة"

                ,           " الصفحة التاسعة"

                ,           " الصفحة العاشرة"

                ,           " الصفحة الإحدى عشر"



                ,
                " الصفحة الثاني عشر"
                ,           " الصفحة الثالث عشر"     ,           " الصفحة الرابع عشر"        ,           " الصفحة الخامس عشر"     ,           " الصفحة السادس عشر"
        ,           " الصفحة السابع عشر"     ,           " الصفحة الثامن عشر"        ,           " الصفحة التاسع عشر"

               };
        // Each string is drawn into the TextView R.id.list_content inside the custom_list_item
        // layout rather than into a stock row layout.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.custom_list_item,R.id.list_content,pages);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListActivitytha.this,Main3Activityabr.class);
                // The 22 rows map to ids 112 through 133: position 0 sends 112 and position 21
                // sends 133.
                intent.putExtra("id", position + 112);
                startActivity(intent);
            }
        });
    }
}
