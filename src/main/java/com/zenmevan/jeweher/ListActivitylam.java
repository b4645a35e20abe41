/*
 * Shows a fixed list of text entries and, when a row is tapped, opens Main3Activityabr with an
 * "id" extra equal to the row position plus a fixed offset. onCreate inflates the layout, binds
 * the string array to the ListView through an ArrayAdapter, then registers the click listener.
 * Because of this, the order of the array decides which id each row sends.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitylam extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because the list is looked up in this inflated
        // layout; otherwise lv would be null and setAdapter would throw.
        setContentView(R.layout.activity_listlam);


        final ListView lv = findViewById(R.id.list);

        // Entries starting with "#" open a question and the others are continuation pages. Some
        // elements end in "" joined by + to the next literal, so a source line break does not
        // always start a new row. Row order must line up with the page order Main3Activityabr
        // expects.
        String[] values = new String[]{" # ( وسألته رضي الله عنه )"+" "+"عن معنى قوله تعالى"+" "+"( :إنا عرضنا الأمانة على السموات والأرض )"+" ","" +
                " " +"# ( وسألته رضي الله عنه)"+" "+"عن معنى قوله تعالى:"+" "+"( يمحو الله ما يشاء ويثبت وعنده أم الكتاب )"+" ","" +
                " "+"# (وسألته رضي الله عنه) عن معنى قوله تعالى:"+" "+"( ويحذركم الله نفسه )","" +
                " "+"# ( وسألته رضي الله عنه) عن معنى قوله تعالى"+" "+"( : فإذا سويته ونفخت فيه من روحي )","" +
                " الصفحة الثالثة"+"","" +
                " "+"# (ومما سأل به سیدنا بعض الفقهاء ) "+" "+"قال رضي الله عنه:"+"( ما معنى قوله تعالى في حق سيدنا موسى عليه الصلاة والسلام بقوله:"+" "+"( فأوجس في نفسه خيفة موسى )"+"","" +
                " الصفحة الثانية","" +
                " الصفحة الثالثة","" +
                " الصفحة الرابعة","" +
                " "+"# ( سأل سيدنا "+" "+") بعض الطلبة عن معنى هذه الآية الكريمة في حق سیدنا سليمان عليه الصلاة والسلام، وهي قوله تعالى:"+" "+"( ووهبنا لداود سلیمان نعم العبد إنه أواب )"+" ","" +
                " الصفحة الثانية","" +
                " الصفحة الثالثة","" +
                " "+"# ( وسألته رضي الله عنه)"+"معنى المعية التي وردت في كلام المولی الجليل سبحانه وتعالى في قوله:"+" "+"( وهو معكم أين ما کنتم )"+"","" +
                " الصفحة الثانية","" +
                " الصفحة الثالثة","" +
                " الصفحة الرابعة","" +
                " "+"# (وسئل سیدنا رضي الله عنه) عن معنى قوله تعالى: " + "" +
                "(ولنبلونكم حتى نعلم المجاهدين منكم والصابرين ونبلو اختبار كم) "+"","" +
                " "+"# ( وسألته رضي الله عنه) عن معنى قوله تعالى:"+" ( وعلم آدم الأسماء كلها)"+" ","" +
                " الصفحة الثانية","" +
                " الصفحة الثالثة","" +
                " الصفحة الرابعة","" +
                " الصفحة الخامسة"+"",
        };


        // Each row inflates custom_list_item and writes its string into the list_content view
        // inside it, taking strings in array order.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.custom_list_item, R.id.list_content, values);

        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No header views are added, so position equals the array index: tapping row 0
                // sends id 73 and row 4 sends 77.
                Intent intent = new Intent(ListActivitylam.this,Main3Activityabr.class);
                // pages of this section start at index 73 in Main3Activityabr
                intent.putExtra("id", position+73);
                startActivity(intent);
            }
        });



    }
}
