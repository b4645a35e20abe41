/*
 * Shows the pages of a single long entry, the hadith quoted in the first row, and opens
 * Main3Activityabr at the chosen page by adding a fixed offset to the tapped position.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitykha extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listkha);
        ListView listView = findViewById(R.id.list);

        // Eleven rows, the quoted text and then pages two to eleven, map to ids 141 to 151. The
        // displayed text plays no part in the id.
        final String listItems[] = {" # أنا عند ظن عبدي بي وأنا معه إذا ذكرني، فإن ذكرني في نفسه ذكرته في نفسي، وإن ذكرني في ملأ ذكرته في ملأ خير منه، ومن تقرب إلى شبرا تقربت إليه ذراعا، وإن تقرب إلي ذراعا تقربت إليه بانها، وإن أتاني يمشي أتيته هرولة ",
                "الصفحة الثانية",
                "الصفحة الثالثة",
                "الصفحة الرابعة",
                "الصفحة الخامسة",
                "الصفحة السادسة",
                "الصفحة السابعة",
                "الصفحة الثامنة",
                "الصفحة التاسعة",
                "الصفحة العاشرة",
                "الصفحة الحادية عشر"

        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list_item,
                R.id.list_content, listItems);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only the position picks the page, and the id parameter is unused. For example,
                // tapping the tenth page at position 9 sends 150.
                Intent i = new Intent(ListActivitykha.this, Main3Activityabr.class);

                // Pages of this section start at index 141
                i.putExtra("id", position + 141);
                startActivity(i);
            }
        });
    }
}
