/*
 * Lists nineteen fixed Arabic titles and opens Main3Activityabr for the tapped row, passing its
 * position unchanged as the integer "id" extra. Layout activity_listalif is set first so R.id.list
 * resolves, then the array adapter fills each custom_list_item row's list_content view.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityalif extends AppCompatActivity {


    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listalif);

        ListView listView = findViewById(R.id.list);
        // Row order is the id order: the first entry gets id 0 and the last, at position 18, gets
        // 18.
        String[] items = {
                "*** إسم الكتاب",
                "# الباب الخامس",
                "الصفحة الثانية",
                "# الفصل الأول",
                " #الكلام على التفضيل بين الصلاة على النبي صل الله عليه وسلم وبين تلاوة القرآن ",
                "الصفحة الثانية",
                "الصفحة الثالثة",
                "الصفحة الرابعة",
                "# (وسألته رضي الله عنه) عن قوله تعالى: (قل إن \u06a9نتم تحبون الله فاتبعوني يحببكم الله)  ",
                "الصفحة الثانية ",
                "الصفحة الثالثة",
                "الصفحة الرابعة",
                "الصفحة الخامسة",
                "الصفحة السادسة",
                "الصفحة السابعة",
                "الصفحة الثامنة",
                "الصفحة التاسعة",
                "الصفحة العاشرة",
                "الصفحة الحادية عشر"};

        listView.setAdapter(new ArrayAdapter(
                this, R.layout.custom_list_item,
                R.id.list_content,
                items));


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent myIntent  = new Intent(ListActivityalif.this, Main3Activityabr.class) ;
                // Adding zero keeps the ids at 0 to 18, below the 173 and 189 offsets used by the
                // other lists, so the ranges don't overlap.
                myIntent.putExtra("id",  position + 0) ;
                ListActivityalif.this.startActivity(myIntent) ;
            }
        });



    }

}
