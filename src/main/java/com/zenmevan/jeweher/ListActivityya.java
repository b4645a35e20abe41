/*
 * Lists the rows of another section and opens Main3Activityabr on a tap, passing the tapped
 * position shifted by a fixed offset as the "id" extra. It follows the same order as the sibling
 * list screens: inflate the layout, build the array, bind the adapter, then attach the click
 * listener.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityya extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listtyya);
        final ListView listView = findViewById(R.id.list);
        // Some headings embed a newline escape, so their rows wrap onto a second line inside the
        // list item.
        String[] pages = new String[]{

                " # (وسئل سیدنا رضي الله عنه) بما نصه قال: ويجب أن لا يواصل من لم ترج مودته وائتلافه، #"
                ,     " الصفحة الثانية"
                ,   "  # (وسألته رضي الله عنه) . عن معنى هذين البيتين وهما: \n #"
                , " الصفحة الثانية"
                , " الصفحة الثالثة"
                , " الصفحة الرابعـة"

                , " # (وسئل سيدنا رضي الله عنه) عن معنى هذه الأبيات: \n #"
                , " الصفحة الثانية"
                , " الصفحة الثالثة"
                , " الصفحة الرابعـة"

                , " الصفحة الخامسـة"
                , " الصفحة السادسـة"

                , " # (وسألته، رضي الله عنه) عن تفضيل الصحابي الذي لم يفتح عليه، وعن القطب من غير الصحابة،#"


                , " الصفحة الثانية"

        };
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.custom_list_item,R.id.list_content,pages);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListActivityya.this,Main3Activityabr.class);
                // The 14 rows map to ids 291 through 304, continuing right after ListActivitywaw's
                // last id of 290; position 2, the second heading, sends 293.
                intent.putExtra("id", position + 291);
                startActivity(intent);
            }
        });
    }
}
