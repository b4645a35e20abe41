/*
 * Shows one section's table of contents as a tappable list and opens the reader screen
 * Main3Activityabr at the matching page. onCreate fills a ListView from a fixed array of question
 * headings and page rows. The click listener then turns the tapped row's position into an "id"
 * extra by adding a fixed offset, so the array order must follow page order.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitykaf extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listkaf);
        ListView listView = findViewById(R.id.list);

        // Fifteen rows, at positions 0 to 14, become ids 213 to 227, ending just before the 228
        // used by ListActivitykef. A row naming a later page continues the heading above it, so
        // adding or removing a row shifts every id after it.
        final String listItems[] = {" # (وسألته رضي الله تعال\u06cc عنه) عن معن\u0649 البيتين المشهورين من كلام بعض العارفين #",
                "  # وسئل رضي الله عنه(عن الجن هل يدخلون الجنة، ويتنعمون فيها كالآدميين، أو لا نصيب لهم فيها وهل يرجعون ترابا كالحيوانات أم لا؟ #",
                " # (وسألته رضي الله عنه) عن حقيقة التصوف، #",
                " # (وسألته رضي الله عنه) عن حقيقة الولاية#",
                " # (وسألته رضي الله عنه) عن حقيقة العلم #",
                " # (وسألته رضي الله عنه): عن حقيقة الولي،  #",
                " #  (وسألته رضي الله عنه) عن قولهم إن دائرة الولي أوسع من دائرة النبي صل الله عليه و سلم ، #",
                " # (وسألته رضي الله عنه) عن حقيقة العارف، #",
                " # (وسألته رضي الله عنه) عن مشاهدة الخلق أعني الملائكة والجن والإنس، #",
                "الصفحة الثانية",
                "  # ثم سألته أيضا عن معنى قوله تعالى: (وإذ قال ربك للملائكة إني جاعل في الأرض خليفة) #",
                "الصفحة الثانية",
                "  # (وسألته رضي الله عنه) عن حقيقة القطبانية  #",
                "الصفحة الثانية",
                "الصفحة الثالثة",
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list_item,
                R.id.list_content, listItems);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only the zero-based position decides the page. For example, position 11, the
                // second-page row under the khalifa question, sends 224.
                Intent i = new Intent(ListActivitykaf.this, Main3Activityabr.class);

                // Pages of this section start at index 213
                i.putExtra("id", position + 213);
                startActivity(i);
            }
        });
    }
}
