/*
 * Presents sixteen fixed Arabic entries in a list and, on a tap, starts Main3Activityabr with an
 * integer "id" extra of position plus 173. The list view is kept in a field rather than a local
 * and is assigned in onCreate after setContentView inflates activity_listfa. The adapter places
 * each string into the list_content view of a custom_list_item row.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityfa extends AppCompatActivity
{
    /**
     * Holds the list view found in onCreate; it stays null until that assignment runs.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listfa);

        listView = findViewById(R.id.list);
        String[] items = {
                " # (وسألته رضي الله عنه) عن قوله صل الله عليه و سلم: «تنام عيني، ولا ينام قلبي»،",
                " # (وسألته رضي الله عنه) عن قوله صل الله عليه و سلم « حجابه النورلوكشفه لأحرقت سبحات وجهه ما أدركه بصره من خلقه »",
                "الصفحة الثانية",
                "الصفحة الثالثة",
                " # (وسألته رضي الله عنه) عن قوله صل الله عليه و سلم : « حبب إلي من دنياكم ثلاث » الحديث ",
                "الصفحة الثانية",
                " # (وسألته رضي الله عنه) عن حقيقة الرؤيا التي وردت في الحديث وهي قوله صل الله عليه و سلم : والرؤيا الصالحة الخ الحديث؛ ",
                "الصفحة الثانية",
                "الصفحة الثالثة",
                "الصفحة الرابعة",
                " # (وسألته رضي الله عنه) عن معنى قوله صل الله عليه و سلم في الحديث: «لا يقبل الله منه لا صرفا ولا عدلا»",
                " # (وسئل رضي الله عنه) عن معنى قوله صل الله عليه و سلم : «ألا وإن الزمان قد استدار كهيئته يوم خلق الله السموات والأرض» الحد\u06ccث، ",
                "الصفحة الثانية",
                "الصفحة الثالثة",
                " # (وسئل رضي الله عنه) عن معنى قوله صل الله عليه و سلم في الحديث «كان جبريل يدارسني القرآن في كل رمضان مرة »، الحد\u06ccث",
                " # (وسألته رضي الله عنه) عن معنى قوله صل الله عليه و سلم : «حفت الجنة بالمكاره وحفت النار بالشهوات»، "
        };


        // The adapter reads items by index, so the position delivered to the click listener equals
        // the array index.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                R.layout.custom_list_item,
                R.id.list_content,
                items);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent myIntent  = new Intent(ListActivityfa.this, Main3Activityabr.class) ;
                // With 16 rows the ids span 173 to 188, ending just before the 189 where the other
                // list begins; the fifth row, position 4, sends 177. A seventeenth row here would
                // produce 189 and overlap that range.
                myIntent.putExtra("id",  position +173) ;
                ListActivityfa.this.startActivity(myIntent) ;
            }
        });
    }

}
