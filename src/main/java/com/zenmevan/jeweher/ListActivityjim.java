/*
 * Presents another fixed list of question headings and their page entries and launches
 * Main3Activityabr with an "id" extra when a row is tapped. In onCreate, once the layout is set,
 * the list view is kept in a field, filled from a string array through an ArrayAdapter and given
 * its click listener.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityjim extends AppCompatActivity {




    /**
     * Set in onCreate after setContentView and not reassigned afterwards.
     */
    ListView listView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listjim);
        listView=findViewById(R.id.list);




        String[] items =
                { " # ( وسألته رضي الله عنه) هل في أجداده عليه الصلاة والسلام من ليس بمؤمن كما يفهم من جهال بعض أهل السير"
                        , " الصفحة الثانية"
                        , " # ( وسألته رضي الله عنه) عن قوله تعالى: ( مرج البحرين يلتقيان بينهما برزخ )"
                        , " الصفحة الثانية"
                        , " # ( وسألته رضي الله عنه) عن دائرته صل الله عليه و سلم "
                        , " # (وسئل رضي الله عنه) عن بعض الآيات الواردة في حق الأنبياء عليهم الصلاة والسلام"
                        ,  " الصفحة الثانية"
                        , " الصفحة الثالثة"
                        , " الصفحة الرابعة"
                        , " الصفحة الخامسة"
                        ,  " # (وسألت شيخنا رضي الله عنه) عما ذكره بعض المفسرين في حق سيدنا داود عليه السلام"
                        ,  " الصفحة الثانية"
                        , " الصفحة الثالثة"
                        , " الصفحة الرابعة"
                        , " # (وسألته رضي الله عنه )عما حکی الله عن الخليل عليه السلام في قوله تعالى (:فقال إني سقيم]("
                        , " الصفحة الثانية"
                        , " الصفحة الثالثة"

                };


        // Rows come from custom_list_item, with each string shown in that row's list_content
        // TextView in array order, so a row's position equals its array index.
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(ListActivityjim.this,R.layout.custom_list_item,R.id.list_content,items);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListActivityjim.this,Main3Activityabr.class);
                // The offset is 34, so the 17 rows send 34 through 50; for example, the fifth
                // heading, at position 10, sends 44.
                intent.putExtra("id", position + 34 );
                startActivity(intent);

            }
        });



    }
}
