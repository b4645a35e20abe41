/*
 * Shows a scrolling list of Arabic entry titles and, when a row is tapped, opens Main3Activityabr
 * with an integer "id" extra equal to the row index plus 189. onCreate must inflate
 * activity_listain before findViewById so that the list view exists. It then binds the fixed array
 * through an adapter and attaches the click listener that computes the id.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityain extends AppCompatActivity {


    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listain);

        ListView listView = findViewById(R.id.list);
        // Twenty-four entries, so positions run 0 to 23; some entries are marked with '#' and
        // others are short repeated labels, but each row gets its own id regardless of its text.
        String[] items = {
                " # اعلم أنه وردت أسئلة على سيدنا رضي الله عنه وأرضاه منها قوله:" +
                        " \n            تطهر بماء الغيب إن كنت ذا سر وإلآ ت\u06cc\u0645\u0640\u0640\u0645 بالصعي\u0640\u0640\u0640د وبالصخ\u0640\u0640\u0640ر # ",
                "الصفحة الثانية",
                "الصفحة الثالثة",
                "الصفحة الرابعة",
                "الصفحة الخامسة",
                "الصفحة السادسة",
                "الصفحة السابعة",
                "   #    وسألته رضي الله عنه عن النفس والروح والقلب والسر، هل هم أسماء لمسم\u06cc واحد أو كل واحد من ذلك على حدته؟ ",
                "الصفحة الثانية",
                "الصفحة الثالثة",
                "الصفحة الرابعة",
                "الصفحة الخامسة",
                "الصفحة السادسة",
                "  # (وسئل س\u06ccدنا رضي الله عنه) عن مسائل، منها قوله عليه السلام: «علماء أمتي كأنبياء بني إسرائيل»، #",
                "الصفحة الثانية",
                "الصفحة الثالثة",
                "الصفحة الرابعة",
                "  # ( سئل رضي الله عنه) عن قول الإمام الأكبر، والقطب الأشهر أبي حامد الغزالي رضي الله عنه: « ليس في الإمكان أبدع مما كان»،# ",
                "الصفحة الثانية",
                " #(وسئل رضي الله عنه) عن معنى قولهم: « معرفة الولي أصعب من معرفة الله»،# ",
                "الصفحة الثانية",
                " # (وسألته رضي الله عنه) سادتنا رضي الله عنكم قد استشكل علينا أمور، ونريد من الله ثم من كمال فضلكم أن تبينوا لنا ما ظهر لكم، #",
                "الصفحة الثانية",
                "الصفحة الثالثة"};
        listView.setAdapter(new ArrayAdapter(
                this, R.layout.custom_list_item,
                R.id.list_content,
                items));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent myIntent  = new Intent(ListActivityain.this, Main3Activityabr.class) ;
                // Offset 189 maps the 24 rows to ids 189 through 212; for example the eighth row,
                // position 7, sends 196. Inserting or reordering items shifts every id after that
                // point.
                myIntent.putExtra("id", position +189) ;
                ListActivityain.this.startActivity(myIntent) ;
            }
        });



    }

}
