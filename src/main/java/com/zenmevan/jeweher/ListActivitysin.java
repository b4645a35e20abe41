/*
 * Lists fifteen Arabic entries, a "#"-marked heading followed by rows labelled as its further
 * pages. A tap on any row starts Main3Activityabr with an "id" extra equal to the position plus
 * 152, the same pattern the other list screens use with their own offsets.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitysin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listsin);
        // Kept as a local variable because the listener gets the clicked position from its
        // arguments and needs no later reference to the view.
        ListView listView = findViewById(R.id.list);
        // Fifteen rows, so positions run from 0 to 14.
        String[] items = {" # (وسألته رضي الله عنه) عن قول عليه الصلاة والسلام مخبرا عن الله عز وجل قال جل جلاله وعز كماله: « لا يزال عبدي يتقرب إلي بالنوافل حتى أحبه، فإذا أحببته \u06a9نته»",
                "الصفحة الثانية", "الصفحة الثالثة", "الصفحة الرابعة", "الصفحة الخامسة", "الصفحة السادسة", "الصفحة السابعة",
                "الصفحة الثامنة", "الصفحة التاسعة", "الصفحة العاشرة", "الصفحة الحادية عشر",
                "الصفحة الثان\u0640\u0640ي عشر", "الصفحة الثالث عشر", "الصفحة الرابع عشر", "الصفحة الخامس عشر"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list_item, R.id.list_content, items);
        listView.setAdapter( adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListActivitysin.this, Main3Activityabr.class);
                // Ids run from 152 to 166; for example, the fifth row, position 4, sends 156. The
                // range ends just below the 167 that ListActivitysad starts from, so adding rows
                // here would make ids overlap with that screen.
                intent.putExtra("id",position+152);
                startActivity(intent);

            }
        });
    }
}
