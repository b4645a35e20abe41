/*
 * Shows a flat array of heading and page rows in a ListView, and a tap opens Main3Activityabr with
 * an id derived from the tapped position, the same pattern the sibling list screens use.
 * Main3Activityabr looks up its image from the "id" key.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitywaw extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listwaw);
        final ListView listView = findViewById(R.id.list);
        // Row order fixes each row's id, so reordering rows changes which page a tap opens.
        String[] pages = new String[]{

                 " # (وسألته رضي الله عنه) عن قول الشيخ الجزولي رضي الله عنه في حزب الفلاح أفضل ما هو أهله# "
                ,     " الصفحة الثانية"
              ,   " # ( وسألته رضي الله عنه) عن حقيقة الزهد، # "

                ,     " الصفحة الثانية"
                ,     " الصفحة الثالثة"

                ,   " # (وسألته رضي الله عنه) عن معنى العافية، وحقيقتها، #"

                ,     " الصفحة الثانية"

                ,     " # (وسألته رضي الله عنه) عن حقيقة العجب، #"

               , " # (وسألته رضي الله عنه) عن معنی اسمه العدل، # "


                ,   " # (وسألته رضي الله عنه) عن حقيقة المكر، # "
              ,     " الصفحة الثانية"
               ,     " الصفحة الثالثة"

               ,  " # (وسئل سیدنا رضي الله عنه(عن عينية الذات والصفات التي هي معتقد المحققين من أهل الله، # "

                ,     " الصفحة الثانية"

                          ,     " الصفحة الثالثة"

                          ,     " الصفحة الرابعـة"

               ,     " الصفحة الخامسـة"};
        // The adapter renders each string into R.id.list_content of custom_list_item.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.custom_list_item,R.id.list_content,pages);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListActivitywaw.this,Main3Activityabr.class);
                intent.putExtra("image",R.drawable.waw);
                // The 17 rows map to ids 274 through 290, and ListActivityya starts at 291, so the
                // two ranges meet without overlap. Lengthening this array would make them collide,
                // and shortening it would leave a gap.
                intent.putExtra("id", position + 274);
                intent.putExtra("borj","haml");
                startActivity(intent);
            }
        });
    }
}
