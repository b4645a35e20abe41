/*
 * Shows a fixed list of Arabic text entries and, when a row is tapped, opens Main3Activityabr with
 * an integer "id" extra computed from the row's position. onCreate inflates the layout, fills the
 * ListView through an ArrayAdapter and then registers the click listener. Which ids the screen can
 * send depends only on the order and length of the array and on the fixed offset in the listener.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitynoun extends AppCompatActivity{
    /**
     * Assigned once in onCreate from the layout's list view; nothing else in this class writes it.
     */
    ListView listView;
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listnoun);
        listView = findViewById(R.id.list);
        // Row order fixes each id. Inserting, removing or reordering an entry shifts the id sent
        // by every row after it, so the text here and the content those ids select must change
        // together.
        String[] items = { "# وسألته رضي الله عنه عن قوله تعالى:" +
                " (ومن أحسن دينا ممن أسلم وجهه لله وهو محسن ) ", "( # وسألته رضي الله عنه" +
                " ( عن قوله تعالى: (ففروا إلى الله إني لكم منه نذير مبين ) ", "( # وسألته رضي الله عنه" +
                " )عن قوله تعالى: (وما خلقت الجن والإنس إلا ليعبدون )" , "الصفحة الثانية"
                , " # (وسألته رضي الله عنه( عن قوله تعالى: (الله يجتبي إليه من يشاء، ويهدي إليه من ينيب)" ,
                "الصفحة الثانية","الصفحة الثالثة"
                ,"# (وسألته رضي الله عنه) عن قوله تعالى: ( فكيدوني جميعا، ثم لا تنظرون) ", " # (وسئل رضي الله عنه )" +
                " عن قوله تعالى( فأما الذين شقوا ففي النار)" , "الصفحة الثانية"
                ,"# (وسألته رضي الله عنه) عن قوله تعالى ( ثم أورثنا الكتاب الذين اصطفينا من عبادنا ) " ,
                " # ( وسألته رضي الله عنه) عن قوله تعالى ( قال رب أرني كيف تحي الموتى) ","الصفحة الثانية"," # (وسألته رضي الله عنه) عن قوله تعالى: ( أعطى كل شيء خلقه، ثم هد\u06cc ) "
        , " # ( وسألته رضي الله عنه) عن معنى قوله: ( لا تفتح لهم أبواب السماء )"};
        // ArrayAdapter inflates custom_list_item for each row and places the string in its
        // list_content TextView, so that layout must contain a TextView with that id.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list_item,R.id.list_content,items);
        listView.setAdapter(adapter);
        // A new Intent is built on every tap, so each tap starts a new Main3Activityabr with that
        // row's id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListActivitynoun.this, Main3Activityabr.class);
                      // position is the 0-based row index into items, and the list has no header
                      // rows, so the first row sends 19 and the last sends 33.
                      intent.putExtra("id",position+19);
                startActivity(intent);

            }
        });
    }
}
