/*
 * Lists eighteen Arabic entries, in which several "#"-marked headings are each followed by rows
 * labelled as further pages. Tapping a row starts Main3Activityabr with an "id" extra of the
 * position plus 95. The adapter and listener are set up in onCreate in the same way as on the
 * other list screens.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityta extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listta);
        ListView listView = findViewById(R.id.list);
        // Ids follow position alone, so every row, page rows included, gets its own id. A new row
        // anywhere shifts the ids of all rows below it.
        String[] items = {" #  ( وسئل س\u06ccدنا رضي الله عنه ) عن بعض حروف من القرآن ", " الصفحة الثانية",
                " الصفحة الثالثة", " # ( وسألته رضي الله عنه) عن معنى الحروف اللفظية والحروف الرقمية والحروف الفكرية ",
                " الصفحة الثانية", " الصفحة الثالثة", " # (ومما أملاه علينا رضي الله عنه) في محبة الذات العلية ",
                " الصفحة الثانية", " # (وسألته رضي الله عنه): عن معنى قوله تعالى: (ومن يقتل مؤمنا متعمدا ) "
                , " الصفحة الثانية", " # (وسألته رضي الله عنه) عن معنى قوله تعالى: (قال رب أرني أنظر إليك قال لن تراني) "
                , " # (وسألته رضي الله عنه) عن معنى قوله تعالى: (ولقد آتيناك سبعا من المثاني والقرآن العظيم )", " # ( وسألته رضي الله عنه) عن أول ما نزل من القرآن ", " الصفحة الثانية",
                " # ( وسألته رضي الله عنه) عن قوله تعالى: ( قال اهبطوا بعضكم لبعض عدو ) ", " # (وسئل رضي الله عنه) عن سيدنا الخضر عليه السلام هل هو نبي أم لا؟ ", " الصفحة الثانية", " الصفحة الثالثة"};
        // Each string is shown in the list_content TextView of an inflated custom_list_item row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list_item, R.id.list_content, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListActivityta.this, Main3Activityabr.class);
                // Ids run from 95 to 112: the first row sends 95, the last row at position 17
                // sends 112, and the row at position 3 sends 98.
                intent.putExtra("id",position+95);
                startActivity(intent);

            }
        });
    }
}
