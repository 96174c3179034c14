package com.selbetor.androidapp.classes.common.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.selbetor.androidapp.classes.modules.calendar.fragments.Schedule_Fragment;

/**
 * Shows the page named by the "fragmentName" extra, with the extras as its arguments, under an
 * action bar holding "content_title" and an up arrow (its theme in the manifest).
 * "search_by_date": the schedules of "date_current" (of "calender_id") from "URL".
 */
public class FragmentLoadActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("content_title"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (savedInstanceState == null && "search_by_date".equals(getIntent().getStringExtra("fragmentName"))) {
            Fragment fragment = new Schedule_Fragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
