/*
 * Lists six Arabic entries, a "#"-marked heading followed by rows labelled as further pages. A tap
 * starts Main3Activityabr with an "id" extra equal to the row position plus a fixed offset.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitysad extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listsad);
        listView = findViewById(R.id.list);
        // Six rows map to ids 167 through 172, so changing the array's length or order moves that
        // range.
        String[] items = {" # (وسألته رضي الله عنه) عن معنى قوله صل الله عليه و سلم في الحديث: «ينزل ربنا كل ليلة إلى سماء الدنيا الخ» الحديث", "الصفحة الثانية", "الصفحة الثالثة",
                "الصفحة الرابعة", "الصفحة الخامسة", "الصفحة السادسة"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list_item, R.id.list_content, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListActivitysad.this, Main3Activityabr.class);
                // Offset 167 starts right after the last id ListActivitysin sends (152 + 14 =
                // 166). For example, the third row, position 2, sends 169.
                intent.putExtra("id",position+167);
                startActivity(intent);

            }
        });
    }
}
