/*
 * Lists a second fixed set of entries and, on a tap, starts Main3Activityabr with an "id" extra of
 * the row position plus 51. Layout inflation, adapter binding and listener registration happen
 * once in onCreate, in that order. The listener reads only the position, so the id sent depends
 * only on where a string sits in the array.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitymim extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, since R.id.list is searched for in this layout and would
        // otherwise come back null.
        setContentView(R.layout.activity_listmim);




        final ListView lv = findViewById(R.id.list);

        // Several elements end with "" joined through + to the next literal, so two source lines
        // can form a single row. Inserting or removing any element shifts the id sent by every
        // later row.
        String[] values = new String[]{" # ( وسألته رضي الله عنه)"+" "+"عن أخوة سيدنا يوسف عليهم الصلاة والسلام"+" "+"هل هم أنبياء"+"",
        " الصفحة الثانية",
                " "+"# ( وسألته رضي الله عنه )"+" "+"عن معنى قوله تعالى:"+" "+"( ومن يعمل سوءا أو يظلم نفسه ثم يستغفر الله يجد الله غفورا رحيما )",
         " الصفحة الثانية",
                " "+"# ( وسألته أيضا ) "+"عن معنى قوله تعالى"+" "+"(:والذين إذا فعلوا فاحشة أو ظلموا أنفسهم) ",
    " "+"# ( وسألته رضي الله عنه)"+" "+"عن قوله تعالى(: ولقد تاب الله على النبي والمهاجرين والأنصار) "+"","" +
                             " "+"# (وسألته رضي الله عنه ) عن معنى قوله تعالى:( "+"يا أيها الذين آمنوا اتقوا الله وابتغوا إليه الوسيلة )",
                "" +
                        " "+"# ( وسألته رضي الله عنه ) عن قوله تعالى: (النبي أولى بالمؤمنين من أنفسهم )"+" " ,
                "" +
                        " "+"# ( وسألته رضي الله عنه ) عن قوله تعالى (:"+"وعنده مفاتيح الغيب لا يعلمها إلا هو )"+"", "" +
                " "+"# ( وسألته رضي الله عنه ) عن قوله تعالى:( " +"وما أرسلنا من قبلك من رسول ولا نبيا )"+"", "" +
                " "+"# ( وسألته رضي الله عنه ) عن قوله تعالى: ( " +"ومن أعرض عن ذكري فإن له معيشة ضنكا )", "" +
                " "+"# ( وسألته رضي الله عنه ) عن معنى قوله تعالى في حق النبي صل الله عليه و سلم : ( " +"ما كنت تدري ما الكتاب ولا الإيمان )", "" +

         " الصفحة الثانية",
                 " الصفحة الثالثة",
                 " الصفحة الرابعة",
                " الصفحة الخامسة",  " الصفحة السادسة"+"",
         " "+"# ( وسألته رضي الله عنه ) عن قوله تعالى ( " +"قل يتوفاكم ملك الموت الذي وكل بكم) "+"",
         " الصفحة الثانية",
                 " الصفحة الثالثة",
                 " الصفحة الرابعة",
                " الصفحة الخامسة",
        };


        // Rows are built from custom_list_item, with each string placed in its list_content view.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.custom_list_item, R.id.list_content, values);

        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the row's array index here, so row 0 sends 51 and row 3 sends 54.
                Intent intent = new Intent(ListActivitymim.this,Main3Activityabr.class);
                // pages of this section start at index 51 in Main3Activityabr
                intent.putExtra("id", position+51);
                startActivity(intent);
            }
        });



    }
}
