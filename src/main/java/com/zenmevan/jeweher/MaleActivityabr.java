/*
 * Shows a screen of eighteen buttons and, on a tap, opens the list screen for that button.
 * onCreate inflates the layout, binds each Button field to a view id and then calls
 * onClickButtonListener. That method gives every button its own anonymous listener. Each listener
 * builds an explicit Intent for one ListActivity class, adds the same "borj" extra, starts that
 * screen and shows a short toast with a number from 1 to 18, each number used once.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * The fields are shared between onCreate, which fills them, and onClickButtonListener, which reads
 * them, so they stay null until onCreate has run its lookups.
 */
public class MaleActivityabr extends AppCompatActivity {
    /**
     * One field per button. All eighteen are assigned in onCreate and each gets exactly one
     * listener.
     */
    Button alifButton;
    Button taButton;
    Button thaButton;
    Button jimButton;
    Button haButton;
    Button khaButton;
    Button sinButton;
    Button sadButton;
    Button ainButton;
    Button faButton;
    Button qafButton;
    Button kafButton;
    Button lamButton;
    Button mimButton;
    Button nunButton;
    Button haaButton;
    Button wawButton;
    Button yaButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those calls search
        // this layout's view tree and return null for any id it does not contain.
        setContentView(R.layout.activity_main2abr);






        // Lookups run in a different order from the listener registrations, which does no harm
        // because every lookup finishes before any listener is set. Any id missing from
        // activity_main2abr leaves its field null, and the matching setOnClickListener call then
        // throws a NullPointerException.
        nunButton=findViewById(R.id.buttonb);
        alifButton=findViewById(R.id.buttona);
        jimButton=findViewById(R.id.buttonc);
        mimButton=findViewById(R.id.button4);
        lamButton=findViewById(R.id.button5);
        kafButton=findViewById(R.id.كاف);
        sinButton=findViewById(R.id.سين);
        sadButton=findViewById(R.id.صاد);
        taButton=findViewById(R.id.button6);
        thaButton=findViewById(R.id.ثاء);
        wawButton=findViewById(R.id.واو);
        haaButton=findViewById(R.id.هاء);
        khaButton=findViewById(R.id.خاء);
        ainButton=findViewById(R.id.عين);
        qafButton=findViewById(R.id.قاف);
        faButton=findViewById(R.id.فاء);
        yaButton=findViewById(R.id.ياء);
        // haButton is bound to the view with id load_button, so that view opens ListActivityha and
        // toasts "8".
        haButton=findViewById(R.id.load_button);

        // Must stay after all the lookups, since every registration calls setOnClickListener on a
        // field that only those lookups assign.
        onClickButtonListener();
    }
    /**
     * Public, so it can be called again later; setOnClickListener replaces a view's previous
     * listener, so a repeat call re-registers identical handlers rather than stacking them. It
     * only works after onCreate has bound the fields.
     */
    public void onClickButtonListener() {

        // Each anonymous listener reaches the activity through MaleActivityabr.this, which it
        // needs as the Context for the Intent and the Toast.
        nunButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // The explicit Intent names the target class directly, so that activity
                        // must be declared for this package.
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivitynoun.class);
                        // Every one of the eighteen handlers sends the same key and value, so the
                        // receiving screen cannot tell from this extra which button was tapped;
                        // only the target class differs.
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        // startActivity returns at once and the new screen appears later, so the
                        // toast below still runs in this activity.
                        MaleActivityabr.this.startActivity(myIntent);
                        // The toast is shown after startActivity, so it appears over the incoming
                        // list screen. This button shows "2".
                        Toast.makeText(MaleActivityabr .this, "2",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        alifButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivityalif and shows the toast "1".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivityalif.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr .this, "1",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        jimButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivityjim and shows the toast "3".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivityjim.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "3",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        mimButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivitymim and shows the toast "4".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivitymim.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr .this, "4",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        lamButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivitylam and shows the toast "5".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivitylam.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr .this, "5",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        kafButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // kafButton opens ListActivitykef, not ListActivitykaf, and shows the
                        // toast "15".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivitykef.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr .this, "15",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        sinButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivitysin and shows the toast "10".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivitysin.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "10",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        sadButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivitysad and shows the toast "11".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivitysad.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "11",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        taButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // taButton, bound to id button6, opens ListActivityta and shows the toast
                        // "6".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivityta.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "6",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        thaButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivitytha and shows the toast "7".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivitytha.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "7",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        wawButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivitywaw and shows the toast "17".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivitywaw.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "17",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        haaButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // haaButton opens ListActivityhaa, a separate target from haButton's
                        // ListActivityha.
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivityhaa.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "16",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        khaButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivitykha and shows the toast "9".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivitykha.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "9",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        ainButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivityain and shows the toast "13".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivityain.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "13",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        qafButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // qafButton opens ListActivitykaf; kafButton above uses ListActivitykef
                        // instead. This one shows the toast "14".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivitykaf.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr .this, "14",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        faButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivityfa and shows the toast "12".
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivityfa.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "12",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        yaButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Opens ListActivityya and shows the toast "18", the highest number used.
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivityya.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "18",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );
        haButton.setOnClickListener(
                new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v) {
                        // Last registration. It opens ListActivityha with the toast "8" and
                        // completes the set of toast numbers 1 to 18.
                        Intent myIntent = new Intent(MaleActivityabr.this, ListActivityha.class);
                        myIntent.putExtra("borj", "haml"); //Optional parameters
                        MaleActivityabr.this.startActivity(myIntent);
                        Toast.makeText(MaleActivityabr.this, "8",
                                Toast.LENGTH_SHORT).show();

                    }
                }
        );

    }

}
