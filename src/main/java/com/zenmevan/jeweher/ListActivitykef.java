/*
 * Lists the entries of another section and opens Main3Activityabr on the page picked. An
 * ArrayAdapter fills the ListView from a fixed array. The click listener sends the zero-based row
 * position plus a fixed offset as the "id" extra, so each row maps to one page by its place in the
 * array.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitykef extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listkef);
        ListView listView = findViewById(R.id.list);

        // Twenty-four rows give ids 228 to 251, and each page-number row belongs to the question
        // above it. For example, the heading on remembrance at position 14 opens 242, and its
        // third page at position 16 opens 244. Inserting a row moves every later id.
        final String listItems[] = {"  # (وسألته رضي الله عنه) عن حقيقة نقطة دائرة الفطرة القدسية، #",
                "# (وسئل رضي الله عنه) عن قولهم الآن الدائم ما هو، #",
                " # (وسئل رضي الله عنه) عن حقيقة النبوة، # ",
                " # (وسألته رضي الله عنه) عن حقيقة الرب  # ",
                " # (وسألته رضي الله عنه) عن حقيقة المراقبة والمشاهدة #",
                " # (وسألته رضي الله عنه) عن دائرة العارف #",
                " # (سألته رضي الله عنه) عن حقيقة المعرفة بالله تعالى #",
                " # (وسألته رضي الله عنه) عن قولهم الفقير ابن وقته،  # ",
                " # (وسألته رضي الله عنه( عن الفقير الصابر، والغني الشاكر أيهما أفضل؟ #",
                " الصفحة الثانية",
                " الصفحة الثالثة",
                " الصفحة الرابعة",
                " الصفحة الخامسة",
                " الصفحة السادسة",
                " # (وسألته رضي الله عنه) عن حقيقة الذكر، # ",
                " الصفحة الثانية",
                " الصفحة الثالثة",
                " # (فسألت س\u06ccدنا رضي الله عنه) عن هذا التوحيد #",
                " الصفحة الثانية",
                " الصفحة الثالثة",
                " # (وسألته رضي الله )عن معنى الدهر #",
                " # (وسئل س\u06ccدنا رضي الله عنه) هل خرج النبي صل الله عليه و سلم عند ولادته من المحل، أو من تحت السرة، #",
                " الصفحة الثانية",
                " الصفحة الثالثة"
        };

        // Each row is inflated from custom_list_item with its text set into list_content, which
        // keeps row positions equal to array indexes, as the id arithmetic requires.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list_item,
                R.id.list_content, listItems);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The listener's id parameter is ignored, and the page comes from position alone.
                Intent i = new Intent(ListActivitykef.this, Main3Activityabr.class);

                // Pages of this section start at index 228
                i.putExtra("id", position + 228);
                startActivity(i);
            }
        });
    }
}
