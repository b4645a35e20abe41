/*
 * Lists the question headings and page entries of one section and opens Main3Activityabr for the
 * tapped row. Entries starting with "#" hold a question, and the entries after it are labelled as
 * its further pages. Both kinds are plain rows that differ only in the id they send. Everything is
 * set up in onCreate in this order: layout, lookup, adapter, listener.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityhaa extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listhaa);



        // Looked up only after setContentView, because findViewById searches the layout that call
        // just inflated.
        ListView listView = findViewById(R.id.list);

        String items []=

                { " # (وسئل سیدنا رضي الله عنه ) بما نصه: سادتنا الأعلام، ومصابيح الأنام جوابكم عن اختلاف أهل السنة رضي الله عنهم في حوضه#"
                        ,  " الصفحة الثانية"
                        ,  " # (وسألته رضي الله عنه) بما نصه: سیدنا أدام الله علوك وارتقاءك بين لنا حقيقة الكشف الصحيح إذا خالف النص الصريح ماذا يقدم، #"
                        ,  " الصفحة الثانية"

                        , " # (وسألته رضي الله عنه) عن معنى قول الشيخ الأكبر من وحد فقط ألحد، #"
                        ,  " # (وسئل شيخنا رضي الله عنه )عن المحبة الكائنة بين الناس في الدنيا هل هي تابعة لما وقع من الاجتماع، والافتراق والتقابل والتدابر للأرواح حين خلقها الله أم لا؟ #"
                        , " الصفحة الثانية"

                        , " # (وسألته رضي الله عنه) عن عدد أنفاس الإنسان، #"
                        , " # (وسألته رضي الله عنه) عن المكالمة التي يدعيها الصوفية ومحادثتهم، #"
                        , " # (وسألته رضي الله عنه): عن الفرق بين العلوم والأسرار والأنوار والفتوحات #"
                        , " الصفحة الثانية"
                        , " الصفحة الثالثة"

                        , " # (وسألته رضي الله عنه) عن معنى هذا التسبيح، وهو سبحان الله ملء الميزان، ومنتهی العلم ومبلغ الرضا وزنة العرش، #"
                        , " الصفحة الثانية"
                        , " الصفحة الثالثة"
                        , " الصفحة الرابعة"
                        , " الصفحة الخامسـة"
                        , " الصفحة السادسـة"
                        , " الصفحة السابعـة"
                        , " الصفحة الثامنـة"
                        , " الصفحة التاسعـة"

                        , " # (وسألته رضي الله عنه) عمن احتلم في السفر ولم يقدر على الاغتسال بوجه من الوجوه هل يذكر جميع ما عنده من الأوراد أم لا؟ #"


                };

        // Each row is inflated from custom_list_item, and its string is placed in the TextView
        // with id list_content inside that row.
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(ListActivityhaa.this,R.layout.custom_list_item,R.id.list_content,items);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListActivityhaa.this,Main3Activityabr.class);
                // The 22 rows send ids 252 through 273; for example, the ninth page of the praise
                // question, at position 20, sends 272. Adding or removing an item changes the id
                // of every row after it.
                intent.putExtra("id",position+252);
                startActivity(intent);
            }
        });


    }
}
