package com.ixlezo.eyelanguage;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Builds one EyeDetail per entry of the title array and lists them in a vertical RecyclerView.
 */
public class eye extends AppCompatActivity {
    RecyclerView myrecyclerview;
    Context ctx;

    // Code for Show data in Adapter
    String[] country;
    String[] capital;

    ArrayList<EyeDetail> list = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eye);

        myrecyclerview = findViewById(R.id.myrecyclerview);

        // Set layout manager
        RecyclerView.LayoutManager mylayout = new LinearLayoutManager(this);
        myrecyclerview.setLayoutManager(mylayout);
        myrecyclerview.setItemAnimator(new DefaultItemAnimator());

        // Retrieve values from the string array resources
        country = getResources().getStringArray(R.array.title);
        // The title and discription arrays are paired by index: entry i of each describes the same
        // row.
        capital = getResources().getStringArray(R.array.discription);

        // Setting the values into array list
        list.clear();
        // The loop runs over the title count, so discription needs at least as many entries or
        // capital[i] throws.
        for (int i = 0; i < country.length; i++) {
            EyeDetail current = new EyeDetail();
            current.setCountry(country[i]);
            current.setCapital(capital[i]);
            list.add(current);
        }

        // Setting the content into adapter
        // Context ctx will be used after when you select a row on list view detail
        EyeAdapter adapter = new EyeAdapter(this, list);
        myrecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }
}
